/*
 * Checks that a reward video preloaded for a slot lets AdLoader.buildError report success with
 * that slot's eCPM, and that this stops once the cached entries are aged past the cache's limit.
 * The test initialises the mediation SDK from a local JSON config and maps the app slot to ad unit
 * "7" through AdCore. It then confirms buildError fails before any preload, preloads through
 * RewardVideoAd.onNativeLoaded and reads the eCPM again. Last, it rewinds every AdCache entry's
 * timestamp by reflection, so the preload must have finished before the clock shift.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;
import testsupport.AdCore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.RewardAdParams;
import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ads.AdCache;
import app.ads.RewardVideoAd;
import ad.reward.model.EcpmResult;

/**
 * A reward video preloaded through its GroMore adapter sits in the ad cache, and
 * the app's own builder reads its eCPM for the slot's code until the cache's 50 minutes run out.
 * The slot's ad id comes from the position config (channel names are hidden strings, all "").
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadEcpmTest {

    /** The ad core and the ad cache are process singletons: start and leave them empty. */
    @Before
    @After
    public void resetAdState() throws Exception {
        AdCore.reset();
    }

    /**
     * Alternates a 20 ms real sleep with draining the main looper, ten times (about 200 ms), so
     * callbacks that the SDK posts from background threads reach the main thread and run; a single
     * idle() would miss anything posted after it returns.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void preloadedRewardVideoEcpmIsReadableUntilTheCacheExpires() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the mediation config: ad unit "7" is served by the Sigmob adapter at eCPM 250
        JSONObject config = new JSONObject()
                .put("custom_adn", new JSONArray().put(new JSONObject().put("name", "sg")
                        .put("init_class", "vip.qufenqian.sg_adapter.QfqSgCustomerConfig")
                        .put("app_id", "app-sg").put("app_key", "key-sg")))
                .put("slots", new JSONObject().put("7", new JSONArray().put(new JSONObject().put("adn", "sg")
                        .put("class", "vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo")
                        .put("slot_id", "1007").put("bidding_type", 0).put("ecpm", "250"))));
        GMMediationAdSdk.init(activity, new GMAdConfig.Builder().setAppId("media").setAppName("app")
                .setCustomLocalConfig(config).build());
        // The SDK's init finishes asynchronously, so it is drained before the slot is configured
        // or an ad is loaded.
        idle();
        // the app's ad config: slot "reward-pos" has ad id "7"
        AdCore.setSlot(1, "reward-pos", "7");

        AdLoader builder = AdSdk.getFactory().createAdLoader(activity);
        // Nothing is cached for the slot yet, so buildError must report failure; the 4 is the same
        // value later passed to AdRequestInfo.
        assertFalse(builder.buildError(4, "reward-pos").isSuccess());

        // A one-element array lets the anonymous listener set a flag that the test method reads
        // afterwards.
        boolean[] preloaded = {false};
        new RewardVideoAd(new RewardAdParams.Builder().adCode("reward-pos").build(),
                new AdRequestInfo("7", "", 4), "", activity)
                .onNativeLoaded(new AdLoader.LoadListener() {
                    @Override public void onSuccess() { preloaded[0] = true; }
                    @Override public void onError(int code, String msg) { }
                });
        idle();
        // The load callback must have fired within the idle window; if it did not, the eCPM checks
        // below would be meaningless.
        assertTrue(preloaded[0]);

        EcpmResult cached = builder.buildError(4, "reward-pos");
        assertTrue(cached.isSuccess());
        // Traced from the config: unit "7" carries the string "250" as its ecpm, which comes back
        // as the double 250.0; a delta of 0 demands an exact match.
        assertEquals(250.0, cached.getEcpm(), 0.0);

        // the cache stamps its entries with the wall clock, which Robolectric leaves running: age them
        Field cacheField = AdCache.class.getDeclaredField("cache");
        cacheField.setAccessible(true);
        Field stamp = AdCache.CacheEntry.class.getDeclaredField("timestamp");
        stamp.setAccessible(true);
        // The cache map is static, hence get(null); each entry is moved back 50 minutes (3,000,000
        // ms), which reaches the cache's limit.
        for (Object entry : ((Map<?, ?>) cacheField.get(null)).values()) {
            stamp.setLong(entry, stamp.getLong(entry) - Duration.ofMinutes(50).toMillis());
        }
        // With every entry now past its age, the same call must fail again.
        assertFalse(builder.buildError(4, "reward-pos").isSuccess());
    }
}
