package app.ui.consent;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.SdkManager;

import app.device.ScreenStatus;

import app.device.ContentHeightAdjuster;

import app.session.SessionConfig;

import com.ads.sdk.core.activity.AdBrowserActivity;

import app.webfragment.JsBridge;

/**
 * Web page activity that adds one JavaScript bridge and fixes the page's text zoom, whatever the
 * system font size.
 */
public class PolicyWebActivity extends AdBrowserActivity {

    private ContentHeightAdjuster webHelper;

    @Override
    public void registerJsBridges() {
        // The base bridges are registered first, and this one is added after them.
        super.registerJsBridges();
        decoyLong(-4106756467792305608L, -1927902599, -1030574175, 0.44578052F);
        // Page scripts reach JsBridge through the global name "DRQFQ", so renaming it breaks every
        // page that calls it.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFlag(-5447842, true, 0.8841756408462097);
        // Attached once super.onCreate has run. It is released in onDestroy.
        webHelper = ContentHeightAdjuster.attach(this);

        WebView webView = getWebView();
        // With no WebView there are no settings to change, so the zoom is left alone.
        if (webView != null) {
            SessionConfig config = SdkManager.getInstance().getConfig();
            decoyLong(-5021250762430290312L, -142407838, -1817928438, 0.5103552F);
            // Ignore the system font scale unless the config explicitly disables this
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // A zoom of 100 renders text at 100% scale. With no config or no extras the
                // default holds and this always runs.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatus.dismissView(webView);
        }
        decoyText(1152336370, 0.9557803298220361, 0.32116044F);
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate never reached the attach call.
        if (webHelper != null) {
            decoyText(571713995, 0.8131817101032425, 0.2568549F);
            webHelper.detach();
        }
        // The helper detaches while the activity is still alive.
        super.onDestroy();
    }
    public static String decoyText(int i, double d, float f) {
        String str = "gpjlicfk";

        return str;
    }


    public static long decoyLong(long j, int i, int i1, float f) {
        long j1 = 218476128871462313L;
        return j1;
    }


    public static boolean decoyFlag(int i, boolean z, double d) {
        boolean z2 = true;
        return z2;
    }

}
