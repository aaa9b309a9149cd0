/*
 * Checks how AdFactory chooses an ad loader for a slot and when it refuses, and that AdLoadManager
 * carries a full-screen request through to a shown ad. AdCore.reset runs before and after each
 * test to empty the shared ad core and cache. AdCore.setSlot writes the slot config the factory
 * reads, and its first argument turns ads on (1) or off (0). The first test needs a resumed,
 * visible activity for the ad to show. The second test sets AdManager2's context and RiskManager's
 * flagged field by reflection, and puts both back in finally.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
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

import ad.bridge.AdFactory;
import ad.reward.model.RewardAdParams;
import ad.reward2.AdShowListener;
import ad.reward2.AdViewOptions;
import adapp.sdk.loader.manager.AdLoadManager;
import app.ad.AdCloseListener;
import app.ad.AdRequest;
import app.ad.AdSdk;
import app.ads.FullScreenAdAdapter;
import app.ads.GromoreNativeAd;
import app.ads3.RiskManager;
import app.risk.RiskTipActivity;
import ad.sdk.AdManager2;

/**
 * Ad.bridge.AdFactory picks the loader for a slot from the ad config and refuses
 * when its gates hold. The full-screen interstitial (slot type 7) is the kind whose channel check
 * the hidden channel names ("") pass, so it runs from AdLoadManager's call to the shown ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryPickTest {

    /** The ad core and the ad cache are process singletons: start and leave them empty. */
    @Before
    @After
    public void resetAdState() throws Exception {
        AdCore.reset();
    }
    /**
     * Ten 20 ms steps move the paused main looper's clock 200 ms forward, running each delayed
     * post that falls due within that span.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void fullScreenSlotGetsItsAdapterAndShowsThroughAdLoadManager() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // dispatchAppVisibility is not public API, so it is called by reflection to mark the
        // window visible to the app after the lifecycle calls.
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        AdSdk.initWithCallback(RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setUnitId("media-app").build(),
                new AdCloseListener() {
                    @Override public void onClose() { }
                    @Override public void onMessage(String message) { }
                });
        // Lets start-up callbacks posted to the main looper run before the slot is configured.
        idle();
        AdCore.setSlot(1, "full-pos", "9");

        assertTrue(AdFactory.loadFullScreenAd(new RewardAdParams.Builder().adCode("full-pos").build(), activity)
                instanceof FullScreenAdAdapter);
        // A code with no slot config gets null instead of an adapter.
        assertNull(AdFactory.loadFullScreenAd(new RewardAdParams.Builder().adCode("other-pos").build(), activity));

        List<String> heard = new ArrayList<>();
        AdLoadManager.loadFullInteraction(activity, new AdViewOptions().setSlotName("full-pos").setContainer(container),
                new AdShowListener() {
                    @Override public void onAdShow() { heard.add("show"); }
                    @Override public void onResponse(boolean ok) { heard.add("response " + ok); }
                });
        idle();
        // On success only onAdShow fires; onResponse is not called on this path.
        assertEquals(List.of("show"), heard);

        // ads off by config: the factory refuses and the caller hears so
        AdCore.setSlot(0, "full-pos", "9");
        // With ads turned off, the same code that just yielded an adapter now yields null.
        assertNull(AdFactory.loadFullScreenAd(new RewardAdParams.Builder().adCode("full-pos").build(), activity));
        // No container and no idle before the assertion: the refusal reaches the listener
        // synchronously as onResponse(false), appended after the earlier "show".
        AdLoadManager.loadFullInteraction(activity, new AdViewOptions().setSlotName("full-pos"),
                new AdShowListener() {
                    @Override public void onAdShow() { heard.add("show"); }
                    @Override public void onResponse(boolean ok) { heard.add("response " + ok); }
                });
        assertEquals(List.of("show", "response false"), heard);
    }

    @Test
    public void nativeSlotIsRefusedOnceTheRiskNoticeHasStoppedAds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The risk notice's started activity is read from the application's shadow, so the core's
        // context is swapped to the application and the old value is kept for restoring.
        Field context = AdManager2.class.getDeclaredField("context");
        context.setAccessible(true);
        Object oldContext = context.get(AdManager2.getInstance());
        context.set(AdManager2.getInstance(), app);
        // flagged is reset to false in finally so that later tests find ads allowed again.
        Field flagged = RiskManager.class.getDeclaredField("flagged");
        flagged.setAccessible(true);
        try {
            AdCore.setSlot(1, "full-pos", "9");
            RewardAdParams params = new RewardAdParams.Builder().adCode("full-pos").build();
            // Before any notice has been raised, the native loader is handed out for this slot.
            assertTrue(AdFactory.loadNativeAd(params, activity) instanceof GromoreNativeAd);

            // a tripped ad-stats rule raises the notice; from then on the factory refuses, and
            // each refusal shows the notice again
            AdSdk.getNotifier().showRiskNotice(false, "risk", "too many ads");
            assertEquals(RiskTipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            // After the notice the same params yield null, and that refusal starts RiskTipActivity
            // a second time, which is read from the queue of started activities.
            assertNull(AdFactory.loadNativeAd(params, activity));
            assertEquals(RiskTipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            flagged.set(AdSdk.getNotifier(), false);
            context.set(AdManager2.getInstance(), oldContext);
        }
    }
}
