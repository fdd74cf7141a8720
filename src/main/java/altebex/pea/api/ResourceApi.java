/*
 * Controller whose index action replies 200 with the text ResourceApi.
 */
package altebex.pea.api;

import play.mvc.*;

public class ResourceApi extends Controller {
  public Result index() {
    return ok("ResourceApi");
  }
}
