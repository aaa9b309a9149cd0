/*
 * Receives a raw List when loaded; PayFacade.queryProducts passes it to the policy.
 */
package app.pay2;

import java.util.List;

public interface ProductListCallback {
    void onProductsLoaded(List products);
}
