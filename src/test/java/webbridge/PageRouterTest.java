/*
 * Checks that PageRouter's feedback and cashout entries each start WebViewActivity with the target
 * URL and page config passed as string extras. Each router call is followed by reading the next
 * started activity from the shadow, which takes the oldest queued intent, so every call must stay
 * paired with its read, in order.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.PageRouter;
import app.usercenter.ApiUrls;
import app.webview.WebViewActivity;

/**
 * PageRouter's pages open in the in-app web screen on the web base URL, with their page
 * config.
 */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    @Test
    public void pagesOpenInTheWebScreen() {
        // Driving the activity through setup gives the router a live activity to start from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openFeedback(activity);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(ApiUrls.getWebUrl() + "page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));
        // The page config is a plain string, and the test requires only that it contain the
        // customer-service label 联系客服.
        assertTrue(feedback.getStringExtra("ext_webView_pageconfig").contains("联系客服"));

        PageRouter.openCashout(activity);
        Intent cashout = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), cashout.getComponent().getClassName());
        // Only the prefix up to '?' is fixed, because the query parameters after it are left open.
        assertTrue(cashout.getStringExtra("ext_webView_from_url").startsWith(ApiUrls.getWebUrl() + "page/account/cashout?"));
    }
}
