/*
 * Controller that emits one JavaScript router script covering the three controllers' index
 * actions.
 */
package altebex.pea.api;

import play.mvc.*;
import play.routing.JavaScriptReverseRouter;

/** Serves the JavaScript reverse routers as jsRoutes. */
public class HomeApi extends Controller {
  public Result index(Http.Request request) {
    // Each listed action becomes a jsRoutes function calling jQuery.ajax; the request host feeds
    // absolute URLs.
    return ok(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", request.host(),
      routes.javascript.ResourceApi.index(), routes.javascript.GatlingApi.index(), routes.javascript.HomeApi.index()));
  }
}
