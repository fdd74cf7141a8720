/*
 * Holds one shared reverse-router object per API controller, plus counterparts from the javascript
 * package in the nested class; all six are built from RoutesPrefix.byNamePrefix() when the class
 * initializes.
 */
package altebex.pea.api;

import router.RoutesPrefix;

public class routes {
  /**
   * Static final, so every caller shares the instance created at class initialization.
   */
  public static final altebex.pea.api.ReverseResourceApi ResourceApi = new altebex.pea.api.ReverseResourceApi(RoutesPrefix.byNamePrefix());
  public static final altebex.pea.api.ReverseGatlingApi GatlingApi = new altebex.pea.api.ReverseGatlingApi(RoutesPrefix.byNamePrefix());
  public static final altebex.pea.api.ReverseHomeApi HomeApi = new altebex.pea.api.ReverseHomeApi(RoutesPrefix.byNamePrefix());

  /**
   * Mirrors the outer fields name for name, using the same prefix call.
   */
  public static class javascript {
    public static final altebex.pea.api.javascript.ReverseResourceApi ResourceApi = new altebex.pea.api.javascript.ReverseResourceApi(
      RoutesPrefix.byNamePrefix()
    );
    public static final altebex.pea.api.javascript.ReverseGatlingApi GatlingApi = new altebex.pea.api.javascript.ReverseGatlingApi(RoutesPrefix.byNamePrefix());
    public static final altebex.pea.api.javascript.ReverseHomeApi HomeApi = new altebex.pea.api.javascript.ReverseHomeApi(RoutesPrefix.byNamePrefix());
  }
}
