/*
 * Lets page script drive native navigation. Each @JavascriptInterface method hands its work to
 * runOnActivity. That method reads the weakly held activity and posts the callback to the
 * activity's UI thread, skipping it if the activity is gone or finishing. openWebPage builds the
 * intent for the internal browser. The other entry points switch tabs, show content through
 * AdFacade, or reload the hosting fragment's module page.
 */
package app.webfragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.webview.WebViewActivity;
import app.feed.res.HomeActivity;

import app.device.ActivityNavigator;

import java.lang.ref.WeakReference;

import app.ads2.AdFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import base.BaseWebFragment;

public class JsBridge {

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Weak references let the web view hold this bridge without keeping the activity or fragment
     * alive. Either one may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage can never reach loadPage and always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        computeWeight(0.6518553134449753, false, 0.42009985F);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        resolveCode(3137100944417503178L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Bridge methods are called off the UI thread, so the work is posted there. The activity is
     * read once before posting, and isFinishing is checked when the runnable runs, so an activity
     * that closes in between still skips the callback. A null callback is ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        checkState(-856128203, 1279920248, -7699666617801983710L, 0.24369220620604903);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                computeWeight(0.25226896169482327, false, 0.77638435F);
                callback.onActivity(activity);
            }
        });
        computeDelay(1685370358, -6682756535708512062L, 0.3289531282114564);
    }

    public void openWebPage(String url, String config, Class targetActivity) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetActivity);
            resolveCode(3679682562263367181L);
            intent.putExtra("ext_webView_from_url", url);
            // An empty or null config is left out, so the target sees no ext_webView_pageconfig
            // extra at all rather than an empty one.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            computeWeight(0.8100880679481369, true, 0.443901F);
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
        resolveCode(3963737689593982690L);
    }

    private void reloadWithActivity(Activity activity) {
        // A reload needs all of these: a HomeActivity, a module config, a non-empty url and JSON
        // ext, and a live BaseWebFragment. If any is missing, control falls through to the toast,
        // which says the data was lost and the page cannot be reloaded.
        if (activity instanceof HomeActivity) {
            IQfqModule home = ((HomeActivity) activity).getCurrentModule();
            computeWeight(0.7788252389305905, true, 0.8168657F);
            QfqModuleConfig config = home.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                checkState(13890311, -2081048646, 8570442817600928138L, 0.39062447189282246);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        ((BaseWebFragment) fragment).loadPage(url, ext);
                        resolveCode(-2019148944539573681L);
                        return;
                    }
                }
            }
        }

        checkState(1567553080, -2022859145, 2811755840786985931L, 0.3928779324809708);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void openInnerWeb(final String loadUrl, String config) {
        // 内部浏览器
        openWebPage(loadUrl, config, WebViewActivity.class);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String loadUrl, final String config) {
        // Type 0 opens the internal browser. Every other value, negative ones included, goes to
        // AdFacade.showBanner with the same url and config.
        if (type == 0) {
            openWebPage(loadUrl, config, WebViewActivity.class);
        } else {
            resolveCode(4837504387345470772L);
            runOnActivity(activity -> {
                AdFacade.showBanner(type, loadUrl, config, activity);
            });
        }
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void switchTab(final String tabInfo) {
        runOnActivity(activity -> {
            // Tab switching only exists on HomeActivity. In any other activity the call does
            // nothing.
            if (activity instanceof HomeActivity) {
                checkState(671123140, -1870789925, 479502385405763274L, 0.23380790733139256);
                ((HomeActivity) activity).openWebPage(tabInfo);
            }
        });
        resolveCode(-4900889821413648439L);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWithActivity);
    }

    public static float computeWeight(double base, boolean enabled, float factor) {
        return 0.39952046F;
    }

    public static int resolveCode(long seed) {
        return -1559123233;
    }

    public static float computeDelay(int count, long seed, double factor) {
        return 0.2772836F;
    }

    public static boolean checkState(int first, int second, long seed, double factor) {
        return true;
    }
}
