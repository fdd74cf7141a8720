/*
 * Checks that direct and reverse-routed requests reach their actions under an /api context prefix.
 */
package altebex.pea.api;

import static org.junit.Assert.*;
import static play.test.Helpers.*;

import java.util.Map;
import org.junit.Test;
import play.Application;

public class RoutesTest {
  @Test
  public void routersBuildPrefixedUrlsOfTheirActions() {
    // play.http.context prefixes every route, so gatling is served at /api/gatling.
    Application app = fakeApplication(Map.of("play.http.context", "/api"));
    running(app, () -> {
      assertEquals("GatlingApi", contentAsString(route(app, fakeRequest("GET", "/api/gatling"))));
      assertEquals("ResourceApi", contentAsString(route(app, routes.ResourceApi.index())));
      // The script must join prefix and path, proving the JavaScript routers include the context.
      assertTrue(contentAsString(route(app, routes.HomeApi.index())).contains("\"/api/\" + \"gatling\""));
    });
  }
}
