/*
 * Implementations receive the activity, the app id and the channel type as an int on each call.
 * The result goes only through Callback.onResult, with a success flag and a message.
 */
package pay;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account-binding channel (Alipay is type 2): it fetches the channel's app id, signs in on the
 * channel and binds the account on the server, and reports the outcome to the Callback once.
 */
public interface PayHandler {

    void requestAppId(Activity activity, String appId, int type);

    void authenticate(Activity activity, String appId, int type, Callback callback);

    void signAuthenticate(Activity activity, String appId, int type, Callback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface Callback {
        void onResult(boolean success, String message);
    }
}
