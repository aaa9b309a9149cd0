/*
 * Declares one callback that receives the built ApiRequest for an order.
 */
package app.pay3;

import app.pay2.ApiRequest;

public interface OrderCallback {

    void onOrderReady(ApiRequest req);
}
