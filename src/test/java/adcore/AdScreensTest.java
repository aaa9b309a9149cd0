/*
 * Opens each ad screen the way its caller does: through the web bridge, a static start helper, or
 * AdLoaderImpl. It then builds the started intent into an activity with Robolectric and checks
 * what the screen shows and when it closes. Slot config comes from AdCore.setSlot and is wiped by
 * AdCore.reset around every test. The results list gathers captcha outcomes. Timed behaviour is
 * checked by advancing the paused main looper's clock with idleFor, so no test waits in real time.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.bumptech.glide.request.target.ViewTarget;

import testsupport.AdCore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.popup.activity.RedpackAdActivity;
import ad.popup.activity.RewardPopupActivity;
import ad.sdk.core.AppResources;
import ad.sdk.core.module.popup.activity.CaptchaActivity;
import ad.sdk.core.module.popup.activity.InteractionAdActivity;
import app.ad.AdCloseListener;
import app.ad.AdRequest;
import app.ad.AdSdk;
import app.jsbridge.JsBridge;
import app.loader.AdLoaderImpl;
import com.ads.sdk.core.activity.AdBrowserActivity;

/**
 * The ad screens, each started by its caller. The intent keys and channel names are
 * hidden strings (all ""), so a slot's ad comes from the position config whose weighted channel is
 * that same "" name.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /** The ad core and the ad cache are process singletons: start and leave them empty. */
    @Before
    @After
    public void resetAdState() throws Exception {
        AdCore.reset();
    }

    /**
     * Each captcha outcome is appended as "ok token", so a missing token appears as the text
     * "null".
     */
    private final List<String> results = new ArrayList<>();
    /** Glide keeps a static between tests (a device process starts once); the next Application sets its tag again. */
    @After
    public void forgetGlideRequests() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    private static void idleFor(long millis) {
        // Runs every main-looper task that falls due within the given span of simulated time,
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void redpackPageFromTheWebBridgeShowsItsAdThenEnablesCloseAfterFourSeconds() throws Exception {
        AdSdk.initWithCallback(RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setUnitId("media-app").build(),
                new AdCloseListener() {
                    @Override public void onClose() { }
                    @Override public void onMessage(String message) { }
                });
        // Lets start-up callbacks land before the slot is configured.
        idleFor(200);
        AdCore.setSlot(1, "red-pos", "7");
        AdBrowserActivity browser = Robolectric.buildActivity(AdBrowserActivity.class,
                new Intent().setClassName("com.jujianote.dot", AdBrowserActivity.class.getName()).putExtra("", "{}"))
                .setup().get();
        // Takes the bridge the browser registered on its WebView from the shadow, so the calls go
        // through the same object the page would use.
        JsBridge bridge = (JsBridge) shadowOf(browser.getWebView()).getJavascriptInterface("");
        // The JSON names slot "red-pos"; the bridge answers by starting RedpackAdActivity from the
        // browser, which is read back next.
        bridge.openPageAd("{\"\":\"red-pos\"}");

        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(RedpackAdActivity.class.getName(), started.getComponent().getClassName());
        RedpackAdActivity page = Robolectric.buildActivity(RedpackAdActivity.class, started).setup().get();
        // After 500 ms the ad view has been added to adIvLayout, but the close button is still
        // disabled.
        idleFor(500);
        assertFalse(page.isFinishing());
        ViewGroup adLayout = page.findViewById(AppResources.id.adIvLayout);
        assertTrue(adLayout.getChildCount() > 0);
        View close = page.findViewById(AppResources.id.closeBtnRl);
        assertFalse(close.isEnabled());
        // The total is now 500 + 4500 = 5000 ms after setup, past the four-second lock, so close
        // is enabled and a click finishes the page.
        idleFor(4500);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void captchaAllowsThreeAttemptsThenTellsTheCallerItFailed() throws Exception {
        // setCaptchaUrl chains onto the slot config and sets the page address that CaptchaActivity
        // loads into its web view.
        AdCore.setSlot(1, "none", "7").setCaptchaUrl("https://captcha.example/check");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start records the result callback and starts CaptchaActivity from host; that intent is
        // taken from host's shadow on the next line.
        CaptchaActivity.start(host, (ok, token) -> results.add(ok + " " + token));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // the X5 stand-in holds a system WebView as its first child
        WebView page = (WebView) ((ViewGroup) captcha.findViewById(AppResources.id.web_view)).getChildAt(0);
        assertEquals("https://captcha.example/check", shadowOf(page).getLastLoadedUrl());

        // Calls the captcha JS bridge directly, the same way the loaded page would report a
        // result.
        CaptchaActivity.CaptchaJsBridge js = new CaptchaActivity.CaptchaJsBridge(captcha);
        js.notifyCaptchaResult(false, null);
        js.notifyCaptchaResult(false, null);
        idleFor(100);
        // After two failures, back does not finish the screen and the callback has not fired: the
        // captcha is still waiting for a result.
        captcha.onBackPressed();
        assertFalse(captcha.isFinishing());
        assertTrue(results.isEmpty());
        // The third failure ends it: the activity finishes, and the caller hears false with a null
        // token exactly once.
        js.notifyCaptchaResult(false, null);
        idleFor(100);
        assertTrue(captcha.isFinishing());
        assertEquals(List.of("false null"), results);
    }

    @Test
    public void captchaPassedHandsTheTokenBack() throws Exception {
        AdCore.setSlot(1, "none", "7").setCaptchaUrl("https://captcha.example/check");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.startWithCount(host, 1, (ok, token) -> results.add(ok + " " + token));
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // A passing result finishes the screen and hands the token back unchanged as "true tok-1".
        new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, "tok-1");
        idleFor(100);
        assertTrue(captcha.isFinishing());
        assertEquals(List.of("true tok-1"), results);
    }

    @Test
    public void interactionScreenFromTheAdLoaderClosesWhenNoAdFitsItsSlot() throws Exception {
        AdCore.setSlot(1, "none", "7");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Asks for an interaction ad for "inter-pos", which the "none" slot config does not
        // provide; the loader still starts InteractionAdActivity from host.
        new AdLoaderImpl().loadInteraction(host, 1, "inter-pos", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(InteractionAdActivity.class.getName(), started.getComponent().getClassName());
        // Only create is run: the screen has already marked itself finishing during onCreate,
        // because no ad fits.
        InteractionAdActivity screen = Robolectric.buildActivity(InteractionAdActivity.class, started).create().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardPopupFromTheWebBridgeShowsItsConfigAndClosesOnBack() throws Exception {
        AdCore.setSlot(1, "popup-pos", "7");
        AdBrowserActivity browser = Robolectric.buildActivity(AdBrowserActivity.class,
                new Intent().setClassName("com.jujianote.dot", AdBrowserActivity.class.getName()).putExtra("", "{}"))
                .setup().get();
        JsBridge bridge = (JsBridge) shadowOf(browser.getWebView()).getJavascriptInterface("");
        // Popup config with a title, a description, noIntercept set to 1, and a top button marked
        // isVideo with no bottom button.
        bridge.openPopAdWindow("{\"fromUrl\":\"https://page.example/task\",\"adCode\":\"popup-pos\","
                + "\"title\":\"Well done\",\"desc\":\"100 coins\",\"noIntercept\":1,"
                + "\"topButtonInfo\":{\"text\":\"Double it\",\"data\":\"video\",\"isVideo\":1}}");

        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<RewardPopupActivity> controller = Robolectric.buildActivity(RewardPopupActivity.class, started).setup();
        RewardPopupActivity popup = controller.get();
        assertFalse(popup.isFinishing());
        assertEquals("Well done", ((TextView) popup.findViewById(com.reward.sdk.AppResources.ids.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("Double it", ((TextView) popup.findViewById(com.reward.sdk.AppResources.ids.qfq_popwindow_top_tv)).getText().toString());
        // Because isVideo is 1, the video icon on the top button is visible.
        assertEquals(View.VISIBLE, popup.findViewById(com.reward.sdk.AppResources.ids.qfq_popwindow_top_video_iv).getVisibility());
        // a config without a bottom button has none (a bottom button is coloured with hidden colour strings)
        assertEquals(View.GONE, popup.findViewById(com.reward.sdk.AppResources.ids.qfq_popwindow_bottom_btn).getVisibility());
        // noIntercept: back closes the popup
        popup.onBackPressed();
        assertTrue(popup.isFinishing());
        // Runs the rest of the lifecycle so that the popup's teardown happens inside the test.
        controller.pause().stop().destroy();
    }
}
