/*
 * Robolectric tests for the app's ad layer, driven the way the app drives it. setUp builds a
 * visible activity whose content view is a FrameLayout, initialises the ad SDK with a callback,
 * points the ad core singleton at the current application and installs an ad config with ads on.
 * Each test then builds an adapter directly or asks the factory or AdLoadManager for one, runs the
 * main looper with idle(), and checks the strings its listeners appended to events and whether the
 * container gained ad views. findText finds ad views by their text so clicks can be simulated, and
 * AdCache's static map is emptied around each test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.FrameLayout;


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
import java.util.Map;

import ad.bridge.AdFactory;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import ad.sdk.AdManager2;
import ad.reward2.QfqFeedListener;
import adapp.sdk.loader.manager.AdLoadManager;
import app.ad.FullScreenAd;
import ad.reward2.AdShowListener;
import ad.reward2.AdViewOptions;
import app.ads3.RiskManager;
import app.risk.RiskTipActivity;
import app.ad.AdCloseListener;
import app.ad.AdInteractor;
import app.ad.AdSdk;
import app.ad.AdRequest;
import app.ad.BannerAd;
import app.ad.ExpressAd;
import app.ad.InterstitialAd;
import app.ad.SplashAd2;
import app.ads.AdCache;
import app.ads.BannerAdapter;
import app.ads.FullScreenAdAdapter;
import app.ads.GromoreNativeAd;
import app.ads.FullScreenAdLoader;
import app.ads.NativeExpressAdLoader;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;

/**
 * The ad SDK init tells its caller; each adapter loads and shows through the
 * mediation stand-in and reports back to the caller's listener; the gates answer no ad.
 * The channel names are hidden strings (""), and the slot's channel from the config is one of them.
 * ad.bridge.AdFactory's switches for splash, reward, full-screen video, interstitial and feed match
 * the channel's hash before comparing it with a hidden name, and "" has none of those hashes, so they
 * never pick an adapter: those adapters are built here with the factory's arguments. The full-screen
 * interstitial and native self-render pickers compare the channel with the hidden name alone, so
 * their adapters come from the factory's own pick, from the app's caller to the shown ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * Host activity handed to every adapter; a new one is built for each test.
     */
    private Activity activity;
    /**
     * The activity's content view; tests read its child count to tell whether an ad view was
     * attached.
     */
    private FrameLayout container;
    /**
     * Listeners append short strings here, and assertions pass events.toString() as the message so
     * a failure shows everything heard; JUnit builds a new test instance per test, so the list
     * starts with only what setUp records.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Only create() runs here, so the container is already the content view when start, resume
        // and visible attach the window.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // visible() attaches the decor view, which is why getViewRootImpl below returns a root
        // instead of null.
        controller.start().resume().visible();
        // the window manager's "app visible" message, which Robolectric's host doesn't send
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        // getMethod is looked up on the root's runtime class; if that method is absent, invoke is
        // never reached and setUp fails with NoSuchMethodException.
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        // Called here as well as after each test, so the run starts with an empty cache even when
        // an earlier test class left entries behind.
        clearAdCache();
        // onClose records "sdk ready" and onMessage records a failure;
        // sdkInitStartsTheAdCoreAndTellsTheCaller asserts on the first of these.
        AdSdk.initWithCallback(RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setUnitId("media-app").setAdSlot("device-1").build(),
                new AdCloseListener() {
                    @Override public void onClose() { events.add("sdk ready"); }
                    @Override public void onMessage(String message) { events.add("sdk failed " + message); }
                });
        // Lets the init callback run before anything else reads events or the ad core.
        idle();
        // the ad core singleton outlives Robolectric's per-test application: hand it this one
        Field context = AdManager2.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AdManager2.getInstance(), RuntimeEnvironment.getApplication());
        // Ads are on for every test unless the test calls setAdTurn(0) itself, as the factory test
        // does.
        setAdTurn(1);
    }

    /** All ad caches share one key (its format is a hidden string): each test starts and ends empty. */
    @After
    public void clearAdCache() throws Exception {
        // The field is static, so it is read with a null instance below.
        Field field = AdCache.class.getDeclaredField("cache");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    @Test
    public void sdkInitStartsTheAdCoreAndTellsTheCaller() {
        // The entry was added by the init callback during setUp.
        assertTrue(events.toString(), events.contains("sdk ready"));
        assertTrue(AdManager2.getInstance().getAdManager() != null);
    }

    /** The ad config the app's server answers (its address is a hidden string, so it is set here). */
    private static void setAdTurn(int adTurn) throws Exception {
        // AdConfigModel is an inner class, so it needs an enclosing AdConfigResponse instance to
        // be created.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        // 1 turns ads on; with 0 the factory returns null for both reward and feed requests.
        model.setAdTurn(adTurn);
        model.setIsForceWaterfall(1);
        // Replaces whatever config the previous call or test installed; passing null removes it.
        AdCore.setConfig(model);
    }
    /** The first shown view under root whose text is text, or null. */
    private static View findText(View root, String text) {
        // contentEquals compares against the CharSequence that getText returns, styled or not;
        // isShown also demands every ancestor be visible, which lets callers assert a dismissed
        // ad's text is gone.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            // Children are visited last to first, so when two views share a text the one added
            // later, drawn on top, is returned.
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Callers that click the result assume it is non-null; a missing view there ends the test
        // with a NullPointerException.
        return null;
    }

    private static void idle() {
        // Ten steps of 20 ms advance the fake clock 200 ms in all, running every task that falls
        // due on the way; a chain of posts that each queue the next gets up to ten rounds, and
        // anything delayed beyond 200 ms stays queued.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static RewardAdParams params(String code) {
        // Only the ad code is set; the builder's defaults fill the rest.
        return new RewardAdParams.Builder().adCode(code).build();
    }

    /** Registers the caller's listener, which makes the ad load and show, and checks what it heard. */
    private void assertShowAndRewardReachTheCaller(AdInteractor ad) {
        // No explicit load or show call follows: registering the listener alone must lead to both
        // callbacks.
        ad.registerListener(new RecordingRewardListener(events));
        idle();
        // "show" and "reward" come from onAdShow and onRewardVerify of RecordingRewardListener.
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(events.toString(), events.contains("reward"));
    }

    @Test
    public void rewardVideoReportsShowAndRewardVerifiedToTheCaller() {
        // The third AdRequestInfo argument differs by ad kind in this file: 4 for reward, 1 for
        // splash, 3 for interstitial, 0 for feed, 2 for banner.
        AdInteractor ad = new RewardVideoAd(params("reward-pos"), new AdRequestInfo("reward-unit", "", 4), "", activity);
        assertShowAndRewardReachTheCaller(ad);
    }

    @Test
    public void csjRewardVideoThroughTheCsjLoaderReachesTheCaller() {
        AdInteractor ad = new RewardVideoAdapter2(params("reward-pos"), new AdRequestInfo("csj-reward-unit", "", 4), "", activity);
        assertShowAndRewardReachTheCaller(ad);
    }

    @Test
    public void topOnRewardVideoReportsTheRewardToTheCaller() {
        AdInteractor ad = new RewardVideoAdapter(params("reward-pos"), new AdRequestInfo("topon-reward-unit", "", 4), "", activity);
        assertShowAndRewardReachTheCaller(ad);
    }

    @Test
    public void rewardVideoLoadsBeforeTheAdConfigArrives() throws Exception {
        // Removes the config setUp installed; only "show" is asserted in this case, not the
        // reward.
        AdCore.setConfig(null);
        AdInteractor ad = new RewardVideoAd(params("reward-pos"), new AdRequestInfo("reward-unit", "", 4), "", activity);
        ad.registerListener(new RecordingRewardListener(events));
        idle();
        assertTrue(events.toString(), events.contains("show"));
    }

    /** Records each splash callback in events; a failure with its code and request tag. */
    private BannerAd.BannerAdListener bannerListener() {
        return new BannerAd.BannerAdListener() {
            @Override public void onLoadSuccess(String nodeId, String channel) { events.add("loaded"); }
            // Code and tag are joined with spaces so a test can match one exact string.
            @Override public void onLoadFailed(int code, String raw, String tag) { events.add("failed " + code + " " + tag); }
            @Override public void onShown() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onTimeout() { events.add("timeout"); }
        };
    }

    @Test
    public void splashLoadsAndShowsIntoTheContainer() {
        BannerAd ad = new SplashAdapter(params("splash-pos"), new AdRequestInfo("splash-unit", "", 1), "", activity);
        ad.loadInto(container, bannerListener());
        idle();
        assertTrue(events.toString(), events.contains("loaded"));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void topOnSplashIntoAHiddenContainerFailsWithTheCallersTag() {
        // The container is hidden before the load starts.
        container.setVisibility(View.GONE);
        BannerAd ad = new SplashAdAdapter(params("splash-pos"), new AdRequestInfo("topon-splash-unit", "", 1), "splash-tag", activity);
        ad.loadInto(container, bannerListener());
        // No idle() precedes this assertion, so the failure callback has to arrive during loadInto
        // itself, carrying code 12100 and the tag passed as the constructor's third argument.
        assertTrue(events.toString(), events.contains("failed 12100 splash-tag"));
    }

    @Test
    public void interstitialShows() {
        InterstitialAd ad = new FullScreenAdLoader(params("inter-pos"), new AdRequestInfo("inter-unit", "", 3), activity);
        ad.show(container, new InterstitialAd.InterstitialAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        });
        idle();
        assertTrue(events.toString(), events.contains("show"));
    }

    @Test
    public void expressFeedShowsInTheContainer() {
        ExpressAd ad = new NativeExpressAdLoader(params("feed-pos"), new AdRequestInfo("feed-unit", "", 0), activity);
        ad.show(container, new ExpressAd.ExpressAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
        });
        idle();
        assertTrue(events.toString(), events.contains("show"));
        // Besides the show callback, the express view itself must have been added to the
        // container.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerShowsInTheContainer() {
        SplashAd2 ad = new BannerAdapter(params("banner-pos"), new AdRequestInfo("banner-unit", "", 2), activity);
        ad.show(container, new SplashAd2.SplashAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onAdLoaded() { events.add("loaded"); }
        });
        idle();
        assertTrue(events.toString(), events.contains("show"));
    }

    @Test
    public void factoryGivesNoAdWhenAdsAreOffOrNoSlotMatches() throws Exception {
        // With ads off, both factory entries return null, whatever the slot.
        setAdTurn(0);
        assertNull(AdFactory.loadVideoAd(params("reward-pos"), activity));
        assertNull(AdFactory.createLoader(params("feed-pos"), new AdRequestInfo("feed-unit", "", 0), activity));
        setAdTurn(1);
        // Ads are on again, but a null AdRequestInfo still yields no loader.
        assertNull(AdFactory.createLoader(params("feed-pos"), null, activity));
        // None of the refused requests attached a view.
        assertEquals(0, container.getChildCount());
    }

    /**
     * Static, so it holds only the list handed to it; the download and install callbacks record
     * nothing.
     */
    static final class RecordingRewardListener implements AdInteractor.AdEventListener {
        private final List<String> events;

        RecordingRewardListener(List<String> events) {
            this.events = events;
        }

        @Override public void onAdError(int code, String message, String detail, String raw) { events.add("error " + message); }
        @Override public void onAdLoaded(String message) { events.add("closed"); }
        @Override public void onAdShow(String data) { events.add("show"); }
        @Override public void onAdVideoBarClick() { events.add("clicked"); }
        @Override public void onSkippedVideo() { events.add("skipped"); }
        @Override public void onAdFailed(int code, String message) { events.add("failed " + message); }
        @Override public void onDownloadFinished() { }
        @Override public void onInstalled() { }
        @Override public void onRewardVerify() { events.add("reward"); }
    }

    @Test
    public void fullScreenInterstitialFromTheFactoryReportsShowClickAndCloseToTheCaller() throws Exception {
        // events is cleared so the "sdk ready" recorded in setUp doesn't break the exact-list
        // assertion further down.
        AdCore.setSlot(1, "full-pos", "21");
        events.clear();
        FullScreenAd ad = AdSdk.getFactory().createFullScreenAd(params("full-pos"), activity);
        // Confirms the factory's own pick for this slot rather than an adapter built by the test.
        assertTrue(ad instanceof FullScreenAdAdapter);
        ad.show(container, new FullScreenAd.FullScreenAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onErrorDetail(int code, String msg, String requestId, String adnError) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        idle();
        View content = activity.findViewById(android.R.id.content);
        findText(content, "Ad").performClick();
        findText(content, "\u00d7").performClick();
        idle();
        assertEquals(List.of("show", "clicked", "dismiss"), events);
        // After dismissal no shown "Ad" text remains anywhere under the content view.
        assertNull(findText(content, "Ad"));

        // the app's own caller: AdLoadManager hears the show, and the close as a true response
        events.clear();
        AdLoadManager.loadFullInteraction(activity, new AdViewOptions().setSlotName("full-pos").setContainer(container),
                new AdShowListener() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onResponse(boolean ok) { events.add("response " + ok); }
                });
        idle();
        findText(content, "\u00d7").performClick();
        idle();
        // No click is made in this half, so the exact list is just the show followed by the close
        // reported as true.
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void nativeSelfRenderFromAdLoadManagerBindsTheAdAndReportsShowAndClick() throws Exception {
        AdCore.setSlot(1, "native-pos", "31");
        events.clear();
        // Confirms the factory picks the native self-render adapter for this slot before
        // AdLoadManager loads it.
        assertTrue(AdSdk.getFactory().createVideoAd(params("native-pos"), activity) instanceof GromoreNativeAd);
        AdLoadManager.loadNativeFeedInternal(activity, 0, container, true, 0, 0, "native-pos", new QfqFeedListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
            @Override public void notifyFeedReady() { events.add("clicked"); }
        });
        idle();
        // Only the show has arrived so far; nothing has been clicked.
        assertEquals(List.of("show"), events);
        View title = findText(container, "Ad");
        assertTrue(title != null);
        // The click comes back through notifyFeedReady, which this listener records as "clicked".
        title.performClick();
        idle();
        assertEquals(List.of("show", "clicked"), events);
        // The bound ad view is gone from the container once it has been clicked.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void gatesLoadNothingAndTheCallerHearsSo() throws Exception {
        // One listener for all three gated loads, recording only shows and errors, so any show
        // would break the exact list at the end.
        QfqFeedListener feed = new QfqFeedListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        };
        AdCore.setSlot(1, "native-pos", "31");
        events.clear();
        // a device the risk rules flagged: the slot's ad is refused and the risk notice comes up again
        AdSdk.getNotifier().showRiskNotice(false, "", "");
        Application app = RuntimeEnvironment.getApplication();
        // Drops activities started earlier, including any from showRiskNotice, so the next started
        // activity is the one the refused load opened.
        shadowOf(app).clearNextStartedActivities();
        try {
            AdLoadManager.loadNativeFeedInternal(activity, 0, container, true, 0, 0, "native-pos", feed);
            Intent tip = shadowOf(app).getNextStartedActivity();
            assertEquals(RiskTipActivity.class.getName(), tip.getComponent().getClassName());
        } finally {
            // The finally clears the flag on the notifier object so the later cases here, and any
            // later test, are not refused by the risk gate.
            Field flagged = RiskManager.class.getDeclaredField("flagged");
            flagged.setAccessible(true);
            flagged.setBoolean(AdSdk.getNotifier(), false);
        }
        // a slot without an ad id, and a slot the config doesn't name
        AdCore.setSlot(1, "native-pos", null);
        AdLoadManager.loadNativeFeedInternal(activity, 0, container, true, 0, 0, "native-pos", feed);
        AdLoadManager.loadFullInteraction(activity, new AdViewOptions().setSlotName("other-pos").setContainer(container),
                new AdShowListener() {
                    @Override public void onAdShow() { events.add("full show"); }
                    @Override public void onResponse(boolean ok) { events.add("full " + ok); }
                });
        // Lets posted callbacks land before the exact-list check.
        idle();
        // The list holds everything since the clear above: the two "error 404" come through the
        // feed listener, and "full false" comes from the full-screen listener for the slot the
        // config does not name.
        assertEquals(List.of("error 404", "error 404", "full false"), events);
        // None of the three gated loads attached a view.
        assertEquals(0, container.getChildCount());
    }
}
