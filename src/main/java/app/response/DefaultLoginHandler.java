/*
 * Every hook has an empty body, so a host left on this default gets no login screen, no recharge
 * handling and no call on the order result callback.
 */
package app.response;

import android.app.Activity;

import app.ad.AdManager2;
import app.login.LoginListener;
import app.reward.data.UserInfo;

/**
 * The login hooks of a host that adds no login of its own: every hook is accepted and nothing more
 * happens. LoginManager hands this out until a host sets another.
 */
public class DefaultLoginHandler implements LoginListener {
    @Override
    public void launchLogin(Activity activity, String websiteId) {
    }

    @Override
    public void onLogin(Activity activity, boolean force) {
    }

    @Override
    public void onRecharge(UserInfo userInfo) {
    }

    @Override
    public void onOrderResult(AdManager2.AdResultCallback callback, String orderId) {
    }
}
