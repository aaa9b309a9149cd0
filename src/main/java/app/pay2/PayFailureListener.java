/*
 * Receives an error code and message; PayFacade.startSignAgreement hands it to the policy.
 */
package app.pay2;

public interface PayFailureListener {
    void onFailure(int errorCode, String message);
}
