#!/bin/sh
# Runs sbt's launcher, which Maven fetches once.
j=target/sbt-launch-1.10.7.jar
[ -f $j ] || mvn -q dependency:copy -Dartifact=org.scala-sbt:sbt-launch:1.10.7 -DoutputDirectory=target
exec java -jar $j "$@"
