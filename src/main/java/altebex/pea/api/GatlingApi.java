/*
 * Controller whose index action replies 200 with the text GatlingApi.
 */
package altebex.pea.api;

import play.mvc.*;

public class GatlingApi extends Controller {
  public Result index() {
    return ok("GatlingApi");
  }
}
