/*
 * Builds one mediation config with a custom network entry per adapter family and one slot per
 * adapter and format, then initializes GMMediationAdSdk with it. For each format, every listed
 * adapter is loaded through the mediation API. The test checks that the winning network is the
 * expected one, shows the ad, and asserts the show callback; rewards must also report the reward,
 * and natives a click. Callbacks are recorded as strings in a list for each ad, and each assertion
 * message carries the network code and that list, so a failure shows what the adapter did report.
 * The main looper is drained after each load, render and show, because the callbacks arrive there.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's custom mediation adapters (vip.qufenqian.*, vip.sdk.bd_adapter.*) are created by
 * the mediation stand-in from a mediation config in the form the app hands to
 * GMAdConfig.Builder.setCustomLocalConfig, and load and show their formats, reporting back through
 * the mediation callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {
    /**
     * Each row is a network code and its init class, and becomes one custom_adn entry; slot
     * entries name only the code, so every code used by a format table must appear here.
     */
    private static final String[][] NETWORKS = {
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerConfig"},
            {"sg", "vip.qufenqian.sg_adapter.QfqSgCustomerConfig"},
            {"to", "vip.qufenqian.to_adapter.QfqToCustomerConfig"},
            {"bd", "vip.sdk.bd_adapter.QfqBdCustomerConfig"},
    };
    /**
     * Rows are network code and adapter class; each becomes slot "reward-<code>". Four networks
     * have a reward adapter, while the full-video table below has five.
     */
    private static final String[][] REWARD = {
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerVideo"},
            {"sg", "vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo"},
            {"to", "vip.qufenqian.to_adapter.QfqToCustomerVideo"},
    };
    private static final String[][] FULL_VIDEO = {
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerFullVideo"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerFullscreen"},
            {"sg", "vip.qufenqian.sg_adapter.QfqSgCustomerFullVideo"},
            {"to", "vip.qufenqian.to_adapter.QfqToCustomerFullVideo"},
            {"bd", "vip.sdk.bd_adapter.QfqBdCustomerFullVideo"},
    };
    /**
     * Four networks, each keyed as "splash-<code>"; the interstitial table that follows has only
     * two.
     */
    private static final String[][] SPLASH = {
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerSplash"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerSplash"},
            {"to", "vip.qufenqian.to_adapter.QfqToCustomerSplash"},
            {"bd", "vip.sdk.bd_adapter.QfqBdCustomerSplash"},
    };
    private static final String[][] INTERSTITIAL = {
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerInterstitial"},
    };
    /** Native adapters, as self-rendered ("native") and as express ads (TopOn's: express only). */
    private static final String[][] NATIVE = {
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerNative", "native"},
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerNative", "express"},
            {"bd", "vip.sdk.bd_adapter.QfqBdCustomerNative", "native"},
            {"bd", "vip.sdk.bd_adapter.QfqBdCustomerNative", "express"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerNative", "native"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerNative", "express"},
            {"to", "vip.qufenqian.to_adapter.QfqToCustomerNative", "express"},
    };

    /**
     * Built once per test in setUp; it is the context for the SDK init and for every ad, and its
     * content view is replaced for each ad that needs a container.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so ads are shown into a
        // resumed activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONArray adns = new JSONArray();
        for (String[] n : NETWORKS) {
            // Credentials follow the code, e.g. "ks" gets app_id "app-ks" and app_key "key-ks".
            adns.put(new JSONObject().put("name", n[0]).put("init_class", n[1])
                    .put("app_id", "app-" + n[0]).put("app_key", "key-" + n[0]));
        }
        JSONObject slots = new JSONObject();
        for (String[] a : REWARD) slots.put("reward-" + a[0], unit(a));
        for (String[] a : FULL_VIDEO) slots.put("full-" + a[0], unit(a));
        for (String[] a : SPLASH) slots.put("splash-" + a[0], unit(a));
        for (String[] a : INTERSTITIAL) slots.put("inter-" + a[0], unit(a));
        // The render mode is part of the key because a network appears twice, e.g.
        // "native-gdt-native" and "native-gdt-express"; without it the second put would overwrite
        // the first.
        for (String[] a : NATIVE) slots.put("native-" + a[0] + "-" + a[2], unit(a));
        // The config has two top-level keys: the network list under custom_adn and the slot map
        // under slots, keyed by the ad unit id that each ad below asks for.
        JSONObject config = new JSONObject().put("custom_adn", adns).put("slots", slots);
        GMMediationAdSdk.init(activity, new GMAdConfig.Builder().setAppId("media").setAppName("app")
                .setCustomLocalConfig(config).build());
        // Some init classes (GDT) start their SDK on a thread of their own and report back through
        // the main Looper: give them time to do so.
        for (int i = 0; i < 10; i++) {
            // Ten rounds of 50 ms give roughly 500 ms of wall time, with a main-looper drain after
            // each sleep.
            Thread.sleep(50);
            idle();
        }
    }

    private static JSONArray unit(String[] adapter) throws Exception {
        // Each slot is a one-entry waterfall, and slot_id is 1000 + 7 × the code length: "gdt"
        // gives "1021", and each two-letter code gives "1014". Render comes from the third column
        // when there is one (native rows) and is "express" otherwise.
        return new JSONArray().put(new JSONObject().put("adn", adapter[0]).put("class", adapter[1])
                .put("slot_id", String.valueOf(1000 + adapter[0].length() * 7)).put("bidding_type", 0).put("ecpm", "100").put("render", adapter.length > 2 ? adapter[2] : "express"));
    }

    private void idle() {
        // Runs the tasks queued on Robolectric's paused main looper, which is where load, render
        // and show results are delivered here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The five formats run in order against the SDK initialized in setUp; the first failing
     * assertion stops the remaining formats.
     */
    @Test
    public void adaptersFromTheMediationConfigLoadAndShow() {
        rewardAdaptersLoadAndShow();
        fullVideoAdaptersLoadAndShow();
        nativeAdaptersLoadRenderAndShow();
        splashAdaptersLoadAndShow();
        interstitialAdaptersLoadAndShow();
    }

    private void splashAdaptersLoadAndShow() {
        for (String[] a : SPLASH) {
            List<String> events = new ArrayList<>();
            GMSplashAd ad = new GMSplashAd(activity, "splash-" + a[0]);
            // The load must report "loaded"; a fail or timeout entry in events shows up in the
            // assertion message instead.
            ad.loadAd(new GMAdSlotSplash.Builder().build(), null, new GMSplashAdLoadCallback() {
                public void onSplashAdLoadSuccess() { events.add("loaded"); }
                public void onSplashAdLoadFail(AdError error) { events.add("fail:" + error.message); }
                public void onAdLoadTimeout() { events.add("timeout"); }
            });
            idle();
            assertTrue(a[0] + " " + events, events.contains("loaded"));
            // The best-ecpm platform name must equal the row's code, which shows this slot's
            // adapter served the ad and not another network's.
            assertEquals(a[0], ad.getBestEcpm().getCustomAdNetworkPlatformName());
            ad.setAdSplashListener(new GMSplashAdListener() {
                public void onAdShow() { events.add("shown"); }
                public void onAdShowFail(AdError error) { events.add("showFail"); }
                public void onAdClicked() { events.add("click"); }
                public void onAdSkip() { events.add("skip"); }
                public void onAdDismiss() { events.add("dismiss"); }
            });
            // A fresh container becomes the content view, so the splash is shown into a view
            // attached to the activity window.
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            ad.showAd(container);
            idle();
            assertTrue(a[0] + " " + events, events.contains("shown"));
        }
    }

    private void interstitialAdaptersLoadAndShow() {
        for (String[] a : INTERSTITIAL) {
            List<String> events = new ArrayList<>();
            GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, "inter-" + a[0]);
            ad.loadAd(new GMAdSlotInterstitialFull.Builder().build(), new GMInterstitialFullAdLoadCallback() {
                public void onInterstitialFullAdLoad() { events.add("loaded"); }
                public void onInterstitialFullCached() { events.add("cached"); }
                public void onInterstitialFullLoadFail(AdError error) { events.add("fail:" + error.message); }
            });
            idle();
            assertTrue(a[0] + " " + events, events.contains("loaded"));
            // Only the show callback is asserted here; the other interstitial callbacks are
            // recorded for the failure message.
            assertEquals(a[0], ad.getBestEcpm().getCustomAdNetworkPlatformName());
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                public void onInterstitialFullShow() { events.add("shown"); }
                public void onInterstitialFullShowFail(AdError error) { events.add("showFail"); }
                public void onInterstitialFullClick() { events.add("click"); }
                public void onAdOpened() { }
                public void onAdLeftApplication() { }
                public void onVideoComplete() { events.add("complete"); }
                public void onVideoError() { events.add("videoError"); }
                public void onSkippedVideo() { events.add("skip"); }
                public void onRewardVerify(RewardItem item) { events.add("verify"); }
                public void onInterstitialFullClosed() { events.add("closed"); }
            });
            ad.showAd(activity);
            idle();
            assertTrue(a[0] + " " + events, events.contains("shown"));
        }
    }

    private void nativeAdaptersLoadRenderAndShow() {
        for (String[] a : NATIVE) {
            // Names like "gdt-native" or "to-express" label both the slot key and the failure
            // messages.
            String name = a[0] + "-" + a[2];
            List<String> events = new ArrayList<>();
            List<GMNativeAd> ads = new ArrayList<>();
            new GMUnifiedNativeAd(activity, "native-" + name).loadAd(new GMAdSlotNative.Builder().build(),
                    new GMNativeAdLoadCallback() {
                        public void onAdLoaded(List<GMNativeAd> loaded) { ads.addAll(loaded); }
                        public void onAdLoadedFail(AdError error) { events.add("fail:" + error.message); }
                    });
            idle();
            // At least one ad must arrive; only the first delivered ad is rendered and clicked.
            assertTrue(name + " " + events, !ads.isEmpty());
            GMNativeAd ad = ads.get(0);
            assertEquals(name, a[0], ad.getBestEcpm().getCustomAdNetworkPlatformName());
            // The ad's express flag must match the row's render column, so "native" rows yield
            // self-rendered ads.
            assertEquals(name, "express".equals(a[2]), ad.isExpressAd());
            ad.setNativeAdListener(new GMNativeExpressAdListener() {
                public void onAdClick() { events.add("click"); }
                public void onAdShow() { events.add("shown"); }
                public void onRenderSuccess(float width, float height) { events.add("rendered"); }
                public void onRenderFail(View view, String message, int code) { events.add("renderFail"); }
            });
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            View clickView;
            // Express ads are rendered first and must report onRenderSuccess before their view is
            // attached; self-rendered ads skip rendering and register a view instead.
            if (ad.isExpressAd()) {
                ad.render();
                idle();
                assertTrue(name + " " + events, events.contains("rendered"));
                container.addView(ad.getExpressView());
                clickView = clickable(ad.getExpressView());
            } else {
                // self-rendered ads go into the mediation's native ad view, bound by a view binder
                TTNativeAdView adView = new TTNativeAdView(activity);
                TextView title = new TextView(activity);
                // A generated id lets the view binder's titleId point at this exact TextView.
                title.setId(View.generateViewId());
                title.setText(ad.getTitle());
                adView.addView(title);
                container.addView(adView);
                // The title view is passed as the clickable view, so its click is what the adapter
                // should report.
                ad.registerView(adView, Collections.singletonList(title), null,
                        new GMViewBinder.Builder(0).titleId(title.getId()).build());
                clickView = title;
            }
            // Drained before the click so tasks queued by attaching or registering run first, and
            // drained after it so the click callback is delivered; both "shown" and "click" must
            // then be present.
            idle();
            clickView.performClick();
            idle();
            assertTrue(name + " " + events, events.contains("shown") && events.contains("click"));
        }
    }

    /**
     * Depth-first search for a view with a click listener: v itself when it has one or has no
     * children, else the first child result that has one, else v. Example: a listener-free
     * FrameLayout holding a Button with a listener returns the Button.
     */
    private static View clickable(View v) {
        if (v.hasOnClickListeners() || !(v instanceof ViewGroup)) return v;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            // A childless view without a listener comes back from the recursion but is rejected
            // here, so the search moves on to its siblings.
            if (c.hasOnClickListeners()) return c;
        }
        return v;
    }

    private void rewardAdaptersLoadAndShow() {
        for (String[] a : REWARD) {
            List<String> events = new ArrayList<>();
            GMRewardAd ad = new GMRewardAd(activity, "reward-" + a[0]);
            ad.loadAd(new GMAdSlotRewardVideo.Builder().build(), new GMRewardedAdLoadCallback() {
                public void onRewardVideoAdLoad() { events.add("loaded"); }
                public void onRewardVideoCached() { events.add("cached"); }
                public void onRewardVideoLoadFail(AdError error) { events.add("fail:" + error.message); }
            });
            idle();
            assertTrue(a[0] + " " + events, events.contains("loaded"));
            assertEquals(a[0], ad.getBestEcpm().getCustomAdNetworkPlatformName());
            ad.setRewardAdListener(new GMRewardedAdListener() {
                public void onRewardedAdShow() { events.add("shown"); }
                public void onRewardedAdShowFail(AdError error) { events.add("showFail"); }
                public void onRewardClick() { events.add("click"); }
                public void onVideoComplete() { events.add("complete"); }
                public void onVideoError() { events.add("videoError"); }
                public void onRewardVerify(RewardItem item) { events.add("verify"); }
                public void onSkippedVideo() { events.add("skip"); }
                public void onRewardedAdClosed() { events.add("closed"); }
            });
            // Shown with the activity itself, not a container, as in the full-video and
            // interstitial checks.
            ad.showRewardAd(activity);
            idle();
            assertTrue(a[0] + " " + events, events.contains("shown"));
            // A second drain gives callbacks queued during the show another pass before the reward
            // verification is asserted.
            idle();
            assertTrue("the watched video's reward reaches the app: " + a[0] + " " + events, events.contains("verify"));
        }
    }

    private void fullVideoAdaptersLoadAndShow() {
        for (String[] a : FULL_VIDEO) {
            List<String> events = new ArrayList<>();
            // Unlike rewards, this loop includes "bd", and only the show callback is asserted.
            GMFullVideoAd ad = new GMFullVideoAd(activity, "full-" + a[0]);
            ad.loadAd(new GMAdSlotFullVideo.Builder().build(), new GMFullVideoAdLoadCallback() {
                public void onFullVideoAdLoad() { events.add("loaded"); }
                public void onFullVideoCached() { events.add("cached"); }
                public void onFullVideoLoadFail(AdError error) { events.add("fail:" + error.message); }
            });
            idle();
            assertTrue(a[0] + " " + events, events.contains("loaded"));
            assertEquals(a[0], ad.getBestEcpm().getCustomAdNetworkPlatformName());
            ad.setFullVideoAdListener(new GMFullVideoAdListener() {
                public void onFullVideoAdShow() { events.add("shown"); }
                public void onFullVideoAdShowFail(AdError error) { events.add("showFail"); }
                public void onFullVideoAdClick() { events.add("click"); }
                public void onVideoComplete() { events.add("complete"); }
                public void onVideoError() { events.add("videoError"); }
                public void onRewardVerify(RewardItem item) { events.add("verify"); }
                public void onSkippedVideo() { events.add("skip"); }
                public void onFullVideoAdClosed() { events.add("closed"); }
            });
            ad.showFullAd(activity);
            idle();
            assertTrue(a[0] + " " + events, events.contains("shown"));
        }
    }
}
