scalaVersion := "2.13.16"
enablePlugins(PlayJava)
disablePlugins(PlayLayoutPlugin)
libraryDependencies += guice
// routes.java is kept in src/main/java
Compile / managedSources ~= (_.filterNot(_.getName == "routes.java"))
