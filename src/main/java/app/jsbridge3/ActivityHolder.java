/*
 * Gives web pages a bridge that opens in-app web pages or AdFacade banners for the activity it
 * holds. Every UI action goes through runOnActivity, which posts work to the UI thread only while
 * the activity is still reachable and not finishing. openWebPage builds the launch intent, and
 * openWebModuleWithType chooses between the web page and the banner by its flag. validateSession
 * and nextDelay return constants, and callers ignore their results.
 */
package app.jsbridge3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads2.AdFacade;
import app.webview.WebViewActivity;

import java.lang.ref.WeakReference;

public class ActivityHolder {

    /**
     * Weak references, so holding this bridge does not keep the activity or fragment alive. get()
     * may return null once either one is collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public ActivityHolder(Activity activity, Fragment fragment) {
        nextDelay();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The fragment reference wraps null, so fragmentRef.get() always returns null for holders
     * built this way.
     */
    public ActivityHolder(Activity activity) {
        this(activity, null);
        validateSession(0.62049687F, 8122356809837029488L, "erplk");
    }

    /**
     * Reads the activity once, and does nothing if it is already gone. The lambda then holds the
     * activity strongly until it runs. isFinishing is checked again on the UI thread because the
     * activity can start finishing between posting and running. A null callback is skipped.
     */
    public void runOnActivity(final ActivityAction callback) {
        final Activity activity = activityRef.get();
        validateSession(0.7988579F, 1486128379026877903L, "jdt");
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                nextDelay();
                callback.onActivityReady(activity);
            }
        });
        nextDelay();
    }

    public interface ActivityAction {
        void onActivityReady(@NonNull Activity activity);
    }

    /**
     * Puts the URL under "ext_webView_from_url" and always sets "fromweb" to true. The page config
     * extra is added only for non-empty userInfo, so a null or "" userInfo leaves it out.
     */
    public void openWebPage(String url, String userInfo, Class webSdkClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, webSdkClass);
            nextDelay();
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(userInfo)) {
                intent.putExtra("ext_webView_pageconfig", userInfo);
            }
            nextDelay();
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String userInfo) {
        openWebPage(url, userInfo, WebViewActivity.class);
        nextDelay();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int webOnFullScreen, String url, String userInfo) {
        // A value of 0 opens the in-app web page. Any other value, including negative ones, shows
        // an AdFacade banner on the UI thread instead.
        if (webOnFullScreen == 0) {
            validateSession(0.6063697F, 4554043333275756143L, "cbagimwnl");
            openWebPage(url, userInfo, WebViewActivity.class);
            return;
        }
        runOnActivity(activity -> {
            AdFacade.showBanner(webOnFullScreen, url, userInfo, activity);
        });
    }

    public static boolean validateSession(float budget, long timeout, String path) {
        return true;
    }

    public static double nextDelay() {
        return 0.3499069684902163;
    }

}
