/*
 * Robolectric tests that call three web bridges directly, as a page would: app.jsbridge.JsBridge
 * over a minimal BarCallback host, the WebViewActivity's "DRQFQ" interface, and the one the web
 * tab fragment registers on its inner WebView. Each test makes a call, idles the main looper where
 * work is posted, and checks the next started activity's component, the latest toast, or the URL
 * the opened shell loaded. bridgeOn is shared with BridgeGroupsTest.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.sdk.core.module.popup.activity.CaptchaActivity;
import app.module.web.WebModule;
import app.ui2.BarCallback;
import app.webview.WebViewActivity;
import base.BaseWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Bridge groups called the way a page calls them. Install-app tasks (app.jsbridge.JsBridge):
 * a missing app gives the page's hint, an installed one is launched. Navigation: the inner-URL calls
 * open the in-app browser screens, an outer URL that no app opens is let go, and the web tab's
 * openInnerWeb opens the page in the H5 shell.
 * Captcha: the shell's call opens the captcha screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeTasksTest {
    /**
     * Robolectric's package manager knows nothing of this package until the test registers an
     * activity for it.
     */
    private static final String TASK_APP = "com.example.task";

    /** The bridge holds its host weakly; the screen that shows a page holds it, here this field does. */
    private static BarCallback host;

    /** The web page bridge over a host that shows nothing. */
    static app.jsbridge.JsBridge bridgeOn(Activity activity) {
        // Assigning the anonymous host to the static field keeps it reachable for as long as the
        // bridge needs it; each call replaces it, so only the latest bridge's host is kept.
        return new app.jsbridge.JsBridge(host = new BarCallback() {
            public void onStart() {}
            public void showMessage(String message) {}
            public void showTitledMessage(String caption, String message) {}
            public void showCodeMessage(int errorCode, String message) {}
            public void setStateMessage(boolean isRun, String message) {}
            public void onStop() {}
            public void dismiss() {}
            // The only member with behaviour; every message the bridge routes through the host is
            // dropped.
            public Activity getActivity() { return activity; }
        });
    }

    @Test
    public void installTaskAndInnerNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.jsbridge.JsBridge bridge = bridgeOn(activity);

        // The missing app yields false and the hint is shown as a toast, which is read only after
        // idling the main looper.
        assertFalse(bridge.hasInstall(TASK_APP, "请先安装应用"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先安装应用", ShadowToast.getTextOfLatestToast());

        ComponentName main = new ComponentName(TASK_APP, TASK_APP + ".Main");
        // An activity plus a MAIN/LAUNCHER filter gives the package a launch entry, so the next
        // hasInstall is true and launchPluginType starts the registered component.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);
        assertTrue(bridge.hasInstall(TASK_APP, "请先安装应用"));
        bridge.launchPluginType(TASK_APP);
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());

        // The same URL and arguments go to both calls; only the screen each opens differs.
        bridge.openInnerUrl("https://web.rewards.example/page/task", "0", "{}");
        assertEquals(com.ads.sdk.core.activity.AdBrowserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openX5InnerUrl("https://web.rewards.example/page/task", "0", "{}");
        assertEquals(ad.popup.activity.WebActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With this on, starting an intent that nothing resolves throws instead of being recorded,
        // so the final null shows neither outer call started an activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        bridge.openOuterUrl("taskapp://open", ""); // no installed app opens it
        bridge.openApp("taskapp://open", "");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shellCaptchaCallOpensTheCaptchaScreen() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();
        // The shell registers this interface on its WebView under "DRQFQ"; it is a different
        // bridge class from the one bridgeOn builds.
        jsbridge.JsBridge bridge = (jsbridge.JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.openCaptchaDialog();
        // The captcha screen is started from posted work, so it appears only after idling.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CaptchaActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabPageOpensInnerWebInTheShell() {
        String page = "https://web.rewards.example/page/task";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        // The module's URL comes from its JSON config.
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"url\":\"" + page + "\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        // commitNow attaches the fragment synchronously, so its web view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ViewGroup x5 = ((BaseWebFragment) tab).getWebView();
        // getWebView returns a wrapper ViewGroup; the bridge is registered on the WebView that is
        // its first child.
        app.webfragment.JsBridge bridge = (app.webfragment.JsBridge)
                shadowOf((WebView) x5.getChildAt(0)).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("https://web.rewards.example/page/help", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // Building the shell from the started intent shows which URL that intent carried, by the
        // URL the shell then loads.
        WebViewActivity shell = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        assertEquals("https://web.rewards.example/page/help", shadowOf(shell.getWebView()).getLastLoadedUrl());
    }
}
