/*
 * Stand-in for the Alipay SDK's auth launcher (OpenAuthTask under the name the app imports): there
 * is no Alipay app here, so an account-auth request whose "url" names an app_id is answered with
 * 9000 and a fresh "auth_code" in the bundle, and any other request with 4001 (bad parameters).
 * The answer comes through the main looper, as when the user returns from Alipay.
 */
package authweb;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public class AuthWebLauncher {
    public enum AuthType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public AuthWebLauncher(Activity activity) {
    }

    /**
     * scheme and isShowLoading are ignored and nothing is launched, whereas Alipay's OpenAuthTask
     * opens Alipay from the activity and returns through the scheme.
     */
    public void launch(String scheme, AuthType type, Map<String, String> params, Callback callback,
            boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        String url = params == null ? null : params.get("url");
        String appId = url == null ? null : Uri.parse(url).getQueryParameter("app_id");
        final Bundle bundle = new Bundle();
        final int code;
        final String memo;
        if (type == AuthType.AccountAuth && appId != null && !appId.isEmpty()) {
            code = 9000;
            memo = "";
            bundle.putString("app_id", appId);
            bundle.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
            bundle.putString("state", Uri.parse(url).getQueryParameter("state"));
        } else {
            code = 4001;
            memo = "bad parameters";
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, bundle));
    }
}
