/*
 * Outcome callback for PayFacade.startAccountLogin: cancelled, error code, or credentials.
 */
package app.pay2;

public interface PayCallback {
    void onCancelled();

    void onError(int errCode);

    void onSuccess(String appId, String openId, String accessToken);
}
