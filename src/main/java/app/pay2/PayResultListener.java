/*
 * Receives an error code, or a finish flag with a code; used by PayFacade.checkUpdate.
 */
package app.pay2;

public interface PayResultListener {
    void onErrorCode(int code);

    void onFinished(boolean success, int code);
}
