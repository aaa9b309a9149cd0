/*
 * Gets three strings, code, status and message; used by PayFacade.queryOrder.
 */
package app.pay2;

public interface PayResultCallback {
    void onResult(String code, String status, String message);
}
