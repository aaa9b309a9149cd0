/*
 * Completion of the checks and their outcome arrive as separate calls; a failure carries an
 * integer code.
 */
package app.pay2;

/**
 * Caller of the paid-game check (PayFacade.launchPay). The step chain calls finish once every step
 * has run; AuthManager then reports onAuthSuccess, or onAuthFail with the failure code.
 */
public interface AuthRequest {
    void finish();

    void onAuthSuccess();

    void onAuthFail(int code);
}
