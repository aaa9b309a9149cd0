package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.activity.WebActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import com.ads.sdk.core.activity.AdBrowserActivity;

/**
 * The in-app browsers open the page with their JS bridges; the ad bridge's answer reaches
 * the page through the browser (host.ActivityHost). The intent keys are hidden strings, which in
 * this build are all the same key, so the page address doubles as the page config.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    private static final String PAGE = "{}";

    private static Intent open(Class<?> cls) {
        return new Intent().setClassName("com.jujianote.dot", cls.getName()).putExtra("", PAGE);
    }

    @Test
    public void systemWebViewBrowserOpensThePageWithItsBridges() {
        AdBrowserActivity browser = Robolectric.buildActivity(AdBrowserActivity.class, open(AdBrowserActivity.class)).setup().get();
        WebView page = browser.getWebView();
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("") instanceof JsBridge);

        // With no ad config the ads are off: the ad bridge tells the page through the browser.
        new JsBridge2(browser).showVideoAdWithType(4, "reward", "task");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("javascript:"));
    }

    /** A page that takes the back key hears only the back key; other keys go to the system. */
    @Test
    public void systemWebViewBrowserLeavesKeysOtherThanBackToTheSystem() {
        Intent intent = open(AdBrowserActivity.class).putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        AdBrowserActivity browser = Robolectric.buildActivity(AdBrowserActivity.class, intent).setup().get();
        String loaded = shadowOf(browser.getWebView()).getLastLoadedUrl();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(loaded, shadowOf(browser.getWebView()).getLastLoadedUrl());
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void x5BrowserOpensThePageWithItsBridges() {
        WebActivity browser = Robolectric.buildActivity(WebActivity.class, open(WebActivity.class)).setup().get();
        WebView page = (WebView) ((ViewGroup) browser.getWebView()).getChildAt(0);
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("") instanceof JsBridge);

        new JsBridge2(browser).showVideoAdWithType(5, "full", "task");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("javascript:"));
    }
}
