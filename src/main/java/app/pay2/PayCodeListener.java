/*
 * Receives one integer code; PayFacade.setPrivacyListener hands it to the policy.
 */
package app.pay2;

public interface PayCodeListener {
    void onCode(int code);
}
