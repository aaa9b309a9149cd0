/*
 * Runs an account login through WebSdkImpl from start to finish. A PayCallback is registered for
 * the game activity, openPayCenter starts a jump intent, and the test reads the query of that
 * intent. A JumpActivity is then built from the same URI but with a trusted webUrl, and its
 * "AppWebClient" bridge receives the page's login JSON. Several steps finish asynchronously, so
 * idleUntil keeps the main looper running until the callback fields and the cookie value are set.
 * The asserts then check the callback values, the stored login flag, the cookie value and that the
 * host activity is finishing.
 */
package webbridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.pay2.PayCallback;
import app.pay2.PayConfig;
import app.policy.CookieShareManager;
import app.webview2.WebActivity;
import gamesdk.bridge.WebSdkImpl;
import permission.JumpActivity;

/**
 * The H5 policy's account login through WebManager and CookieShareManager. The game's login
 * callback is registered with WebManager; opening the login first syncs the shared cookies, then
 * WebManager opens the login page as an "openjump" link (type 1001); a trusted login page's
 * onSolraRixLogin reaches the game's callback through WebManager (login flag stored) and stores the
 * account with CookieShareManager. WebManager and CookieShareManager are process singletons, so
 * this class runs in its own sandbox (class loader).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.policy", "app.webview2"})
public class H5LoginManagersTest {

    // Polls every 5 ms for up to 10 s, idling the main looper each time; it returns quietly on
    // timeout, and the assertions then report the failure.
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    // Depth-first search that returns the first WebView in the view tree, or null if there is
    // none.
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void loginPageOpensAndPageLoginReachesGameAndCookieStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebSdkImpl h5 = new WebSdkImpl();
        h5.initGameSdk(app, "app-9", false, new PayConfig());
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        String[] account = new String[3];
        // The callback stores uid, token and extra in that order, so the test can compare all
        // three at once.
        h5.queryGameActivity(game, new PayCallback() {
            @Override
            public void onSuccess(String uid, String token, String extra) {
                account[0] = uid;
                account[1] = token;
                account[2] = extra;
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onError(int errCode) {
            }
        });

        h5.openPayCenter(game);
        // The jump intent is started only after asynchronous work, so the test waits until one is
        // recorded.
        idleUntil(() -> shadowOf(game).peekNextStartedActivity() != null);
        Uri login = shadowOf(game).getNextStartedActivity().getData();
        // Type 1001 marks the intent as an openjump link; webUrl is the login page, and pageType
        // is 0.
        assertEquals("1001", login.getQueryParameter("j_type"));
        assertEquals("https://joint.example/game-subaccount-login", login.getQueryParameter("webUrl"));
        assertEquals("0", login.getQueryParameter("pageType"));

        // The login page's host is not among WebActivity's trusted domains, so the page that answers
        // is one on a trusted host.
        Uri trusted = login.buildUpon().clearQuery().appendQueryParameter("j_type", "1001")
                .appendQueryParameter("webUrl", "https://passport.gamesdk-cn.example/login")
                .appendQueryParameter("pageType", "0").build();
        JumpActivity host = Robolectric.buildActivity(JumpActivity.class,
                new Intent(Intent.ACTION_VIEW, trusted)).setup().get();
        // The WebView sits inside JumpActivity's layout, so it is found by searching from the
        // decor view.
        WebView view = findWebView(host.getWindow().getDecorView());
        WebActivity.JsBridge page = (WebActivity.JsBridge) shadowOf(view).getJavascriptInterface("AppWebClient");

        // An image of the page that fails to load leaves the page as it is.
        String loaded = shadowOf(view).getLastLoadedUrl();
        // The failed request is a subresource (isForMainFrame is false) and a null error is
        // passed; the check is that the loaded URL stays the same.
        shadowOf(view).getWebViewClient().onReceivedError(view, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://cdn.example/a.png"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }, null);
        assertEquals(loaded, shadowOf(view).getLastLoadedUrl());

        // The callback receives username as uid, authtoken as token, and extra, while the cookie
        // store keeps openid; the asserts below follow this mapping.
        page.onSolraRixLogin("{\"openid\":\"o-1\",\"authtoken\":\"t-1\",\"username\":\"u-1\",\"extra\":\"e-1\"}");
        idleUntil(() -> account[0] != null && "o-1".equals(CookieShareManager.getInstance(app).getCookieValue()));

        assertArrayEquals(new String[]{"u-1", "t-1", "e-1"}, account);
        // The login flag is read from the default shared preferences under the key that the login
        // path writes.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("com.vivo.unionsdk.IS_LOGIN", false));
        assertEquals("o-1", CookieShareManager.getInstance(app).getCookieValue());
        // After a successful login the page finishes its JumpActivity.
        assertTrue(host.isFinishing());
    }
}
