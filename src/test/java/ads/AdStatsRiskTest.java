/*
 * Verifies that, with the risk flag set in the default MMKV store, recording an ad event through
 * AdStatsStore starts RiskTipActivity from the application. AdManager2 must be initialised and
 * given this test's Application before the store is used, and MMKV must be initialised before the
 * flag is written. The finally block clears the flag so later tests in the same process don't
 * inherit it.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.ad.AdRequest;
import app.risk.RiskTipActivity;

/**
 * Once the device is marked risky, the ad stats store records no more ad events and
 * raises the risk notice screen instead. (The flag's key is a hidden string, stored as such.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdStatsRiskTest {

    @Test
    public void aRiskyDeviceGetsTheRiskNoticeInsteadOfARecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Initialises the ad core once, with a request whose ad slot is "device-1".
        AdManager2.getInstance().initOnce(app, new AdRequest.AdRequestBuilder().setAdSlot("device-1").build());
        // the ad core singleton outlives Robolectric's per-test application: hand it this one
        Field context = AdManager2.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AdManager2.getInstance(), app);
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("", true);
        try {
            // recordEvent is where the flag is checked; the start goes through the application
            // context, which is why the application's shadow is queried next rather than an
            // activity's.
            AdStatsStore.getInstance().recordEvent("show-1", 0, "channel");

            // getNextStartedActivity pops one recorded intent and returns null when nothing was
            // started.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(RiskTipActivity.class.getName(), started.getComponent().getClassName());
        } finally {
            // the store outlives this test's application: every hidden key shares this one
            MMKV.defaultMMKV().removeValueForKey("");
        }
    }
}
