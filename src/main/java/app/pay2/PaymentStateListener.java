/*
 * Receives cancellation, or a state flag with a code; PayFacade.startAuthentication passes it on.
 */
package app.pay2;

public interface PaymentStateListener {
    void onCancel();

    void onStateChanged(boolean state, int code);
}
