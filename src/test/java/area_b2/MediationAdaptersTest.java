package area_b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 3: the app's custom mediation adapters (vip.qufenqian.*, vip.sdk.bd_adapter.*) are created by
 * the mediation stand-in from a mediation config in the form the app hands to
 * GMAdConfig.Builder.setCustomLocalConfig, and load and show their formats, reporting back through
 * the mediation callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {
    private static final String[][] NETWORKS = {
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerConfig"},
            {"sg", "vip.qufenqian.sg_adapter.QfqSgCustomerConfig"},
            {"to", "vip.qufenqian.to_adapter.QfqToCustomerConfig"},
            {"bd", "vip.sdk.bd_adapter.QfqBdCustomerConfig"},
    };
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

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONArray adns = new JSONArray();
        for (String[] n : NETWORKS) {
            adns.put(new JSONObject().put("name", n[0]).put("init_class", n[1])
                    .put("app_id", "app-" + n[0]).put("app_key", "key-" + n[0]));
        }
        JSONObject slots = new JSONObject();
        for (String[] a : REWARD) slots.put("reward-" + a[0], unit(a));
        for (String[] a : FULL_VIDEO) slots.put("full-" + a[0], unit(a));
        JSONObject config = new JSONObject().put("custom_adn", adns).put("slots", slots);
        GMMediationAdSdk.init(activity, new GMAdConfig.Builder().setAppId("media").setAppName("app")
                .setCustomLocalConfig(config).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JSONArray unit(String[] adapter) throws Exception {
        return new JSONArray().put(new JSONObject().put("adn", adapter[0]).put("class", adapter[1])
                .put("slot_id", String.valueOf(1000 + adapter[0].length() * 7)).put("bidding_type", 0).put("ecpm", "100").put("render", "express"));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adaptersFromTheMediationConfigLoadAndShow() {
        rewardAdaptersLoadAndShow();
        fullVideoAdaptersLoadAndShow();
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
            ad.showRewardAd(activity);
            idle();
            assertTrue(a[0] + " " + events, events.contains("shown"));
        }
    }

    private void fullVideoAdaptersLoadAndShow() {
        for (String[] a : FULL_VIDEO) {
            List<String> events = new ArrayList<>();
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
