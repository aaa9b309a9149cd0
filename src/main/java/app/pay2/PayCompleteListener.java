/*
 * Reports a success flag, transaction id and message; registered through
 * PayFacade.registerPayListener.
 */
package app.pay2;

public interface PayCompleteListener {
    void onComplete(boolean success, String transactionId, String message);
}
