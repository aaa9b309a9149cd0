package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.smtt.sdk.QbSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bridge.AppInitializer2;
import ad.bridge.EventQueue;
import ad.sdk.AdManager2;
import ad.sdk.AdSdkManager;
import app.ad.AdCloseListener;
import app.ad.AdRequest;
import app.ad.AdSdk;
import app.ads.ActivityLauncher;
import app.ads.MediationAdFactory;
import app.ads.UserApi;
import app.ads2.AdBridgeImpl;
import app.ads3.RiskManager;
import jsbridge.JsBridge;

/**
 * AdSdk starts the ad core (MediationSdk → AdManager2), which starts the
 * server-time sync (AppInitializer2) and the device-info retry loop (EventQueue), and the X5
 * stand-in; ServiceLocator hands out the parts AdSdk's callers ask for. The server addresses are
 * hidden strings (RemoteConfig.tertiaryKey() and the path after it), so the time sync and the
 * device-info upload fail here: their failure branches are what runs.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreStartTest {

    private final Map<Field, Object> savedCore = new HashMap<>();
    private final List<String> heard = new ArrayList<>();

    /** The ad core is a process singleton: each test starts it afresh and puts it back after. */
    @Before
    public void freshAdCore() throws Exception {
        for (Field f : AdManager2.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) continue;
            f.setAccessible(true);
            savedCore.put(f, f.get(AdManager2.getInstance()));
            f.set(AdManager2.getInstance(), f.getType() == boolean.class ? false : null);
        }
    }

    @After
    public void restoreAdCore() throws Exception {
        for (Map.Entry<Field, Object> e : savedCore.entrySet()) {
            e.getKey().set(AdManager2.getInstance(), e.getValue());
        }
    }

    private final AdCloseListener listener = new AdCloseListener() {
        @Override public void onClose() { heard.add("ready"); }
        @Override public void onMessage(String message) { heard.add(message); }
    };

    /** Requests run on worker threads and answer through the main looper. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void adSdkStartsTheAdCoreTimeSyncAndX5AndHandsOutItsParts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initWithCallback(app, new AdRequest.AdRequestBuilder().setUnitId("media-app").build(), listener);
        // registered before the sync answers: called once the sync is over, even when it failed
        AppInitializer2.whenReady(() -> heard.add("time"));
        AppInitializer2.whenReady(() -> heard.add("time too"));
        long before = System.currentTimeMillis();
        settle();

        assertTrue(heard.toString(), heard.contains("ready") && heard.contains("time") && heard.contains("time too"));
        // registered after the failed sync: called at once
        AppInitializer2.whenReady(() -> heard.add("time later"));
        assertTrue(heard.toString(), heard.contains("time later"));
        assertSame(app, AdManager2.getInstance().getContext());
        // no server time came: the clock stays the device's own
        long now = AppInitializer2.currentTime();
        assertTrue(now >= before && now <= System.currentTimeMillis());
        // a second caller of a started core hears at once
        AdSdk.registerCallback(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, heard.stream().filter("ready"::equals).count());

        assertTrue(AdSdk.getFactory() instanceof MediationAdFactory);
        assertTrue(AdSdk.getManager() instanceof UserApi);
        assertTrue(AdSdk.getPresenter() instanceof ActivityLauncher);
        assertTrue(AdSdk.getStatsConfig() instanceof AdBridgeImpl);
        assertTrue(AdSdk.getNotifier() instanceof RiskManager);

        // AdSdkInit's call sets up the X5 engine (its two setting keys are hidden strings)
        AdSdk.shutdown(app);
        Field settings = QbSdk.class.getDeclaredField("settings");
        settings.setAccessible(true);
        assertEquals(Boolean.TRUE, ((Map<?, ?>) settings.get(null)).get(""));
    }

    @Test
    public void aSecondInitRequestWaitsForTheMediationConfig() {
        AdSdkManager sdk = new AdSdkManager(RuntimeEnvironment.getApplication());
        sdk.requestInit("app", "media-app", false, () -> heard.add("first"));
        sdk.requestInit("app", "media-app", false, () -> heard.add("second"));
        assertTrue(heard.toString(), heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(heard.toString(), heard.contains("second"));
    }

    @Test
    public void aRequestWithoutAMediaAppIdIsRefused() {
        AdSdk.initWithRequest(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
        AdSdk.registerCallback(listener);
        assertEquals(List.of("media app id missing"), heard);
    }

    @Test
    public void webEventsWaitWhileTheDeviceInfoUploadFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().initOnce(app, new AdRequest.AdRequestBuilder().setUnitId("media-app").build());
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions(""));
        Field pendingField = EventQueue.class.getDeclaredField("pendingEvents");
        pendingField.setAccessible(true);
        List<?> pending = (List<?>) pendingField.get(null);
        pending.clear();
        try {
            JsBridge bridge = new JsBridge(Robolectric.buildActivity(Activity.class).setup().get(), null);
            bridge.trackStrict("page_open", "{\"page\":\"home\"}");
            assertTrue(EventQueue.getUploading().get());
            bridge.trackStrict("page_close", "");
            settle();

            assertEquals(2, pending.size());
            assertEquals("home", EventQueue.PendingEvent.getProperties((EventQueue.PendingEvent) pending.get(0))
                    .optString("page"));
            assertFalse(EventQueue.getReadyState().get());
            // the failed upload may be tried again by the next event
            for (int i = 0; i < 40 && EventQueue.getUploading().get(); i++) {
                settle();
            }
            assertFalse(EventQueue.getUploading().get());
        } finally {
            pending.clear();
            EventQueue.getUploading().set(false);
        }
    }
}
