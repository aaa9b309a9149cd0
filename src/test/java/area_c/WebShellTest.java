package area_c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.webview.WebViewActivity;

/**
 * Job 1: the H5 shell loads the page it is given with the "DRQFQ" bridge, and the bridge's back-key
 * pair drives the shell's back handling.
 */
@RunWith(RobolectricTestRunner.class)
public class WebShellTest {
    private static final String PAGE = "https://web.rewards.example/page/home";

    @Test
    public void shellLoadsPageWithBridgeAndBridgeDrivesBackKey() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("ext_webView_from_url", PAGE)).setup().get();
        WebView webView = activity.getWebView();
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(PAGE, shadow.getLastLoadedUrl());
        jsbridge.JsBridge bridge = (jsbridge.JsBridge) shadow.getJavascriptInterface("DRQFQ");

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.backExitEnabled);

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
