package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import testsupport.AdCore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.popup.activity.AdPopupActivity;
import ad.sdk.core.module.popup.activity.GiftDialog;
import ad.sdk.core.module.popup.activity.VideoRewardDialog;
import app.ad.DialogHandler;
import app.ads.ActivityLauncher;
import app.ads2.AdFacade;

/**
 * AdController opens the reward dialog, the dialog
 * closes itself after the configured seconds, then the controller runs the configured ad and tells
 * the caller; the popup presenter starts AdPopupActivity. The JSON keys are hidden strings (all ""),
 * so one nested value stands for every field: {"":{"":"2"}} gives time 2 s and ad type 2.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAdsTest {

    /** The ad core and the ad cache are process singletons: start and leave them empty. */
    @Before
    @After
    public void resetAdState() throws Exception {
        AdCore.reset();
    }

    private final List<String> events = new ArrayList<>();

    private final DialogHandler.DialogListener listener = new DialogHandler.DialogListener() {
        @Override public void onDialogClose() { events.add("close"); }
        @Override public void onDialogConfirm(String data) { events.add("confirm"); }
    };
    /**
     * The dialogs load their icon with Glide, which then refuses the tag id that the next test's
     * Application sets; Robolectric keeps Glide's static between tests, a device process wouldn't.
     */
    @After
    public void forgetGlideRequests() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void rewardDialogClosesAfterItsTimeAndTheControllerTellsTheCaller() throws Exception {
        AdCore.setSwitches(0, 0);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdFacade.newAdLoader().showDialog(host, 1, "{\"\":{\"\":\"2\"}}", listener);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), started.getComponent().getClassName());
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class, started).create().get();
        assertFalse(dialog.isFinishing());
        assertTrue(events.isEmpty());
        idleFor(2);
        assertTrue(dialog.isFinishing());
        // ads are off by config: the controller closes instead of running the video
        assertEquals(List.of("close"), events);
    }

    @Test
    public void giftDialogWithoutItsAdCodeAnswersAtOnceElseOpensAndCloses() throws Exception {
        AdCore.setSwitches(0, 0);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DialogHandler controller = AdFacade.newAdLoader();
        controller.showDialog(host, 2, "", listener);
        assertTrue(shadowOf(host).getNextStartedActivity() == null);
        assertEquals(List.of("confirm"), events);
        events.clear();

        controller.showDialog(host, 2, "{\"\":{\"\":\"3\"}}", listener);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(GiftDialog.class.getName(), started.getComponent().getClassName());
        GiftDialog dialog = Robolectric.buildActivity(GiftDialog.class, started).create().get();
        assertFalse(dialog.isFinishing());
        idleFor(3);
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("close"), events);
    }

    @Test
    public void presenterStartsThePopupWhichClosesWhenNoAdFitsTheCode() throws Exception {
        AdCore.setSwitches(1, 0);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().close(host, "popup-pos");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdPopupActivity.class.getName(), started.getComponent().getClassName());
        AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, started).create().get();
        assertTrue(popup.isFinishing());
    }
}
