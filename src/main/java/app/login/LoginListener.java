/*
 * Declares the callbacks a login handler implements: launching login, handling login, a recharge
 * hook and reporting an order result to an ad callback.
 */
package app.login;

import android.app.Activity;

import app.reward.data.UserInfo;

import app.ad.AdManager2;

public interface LoginListener {

    @Deprecated
    void launchLogin(Activity activity, String websiteId);

    void onLogin(Activity activity, boolean force);

    @Deprecated
    void onRecharge(UserInfo userInfo);

    void onOrderResult(AdManager2.AdResultCallback callback, String orderId);
}
