/*
 * Runs the check-in flows against an in-process AppServer. setUp starts the server, initialises
 * AdCore, seeds the check-in settings and turns the ad switches on; each test opens a page through
 * UserCenter.openCheckin, clicks, and checks what started and which server endpoints were hit.
 * Server replies arrive on other threads, so tests wait with awaitStarted or real sleeps before
 * asserting. Choreographer is paused so endless animations can't keep the looper busy, and
 * tearDown destroys the page before stopping the server and resuming frames.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.awaitStarted;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import testsupport.AdCore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.List;

import app.checkin.CheckInActivity;
import app.checkin.CheckinActivity;
import app.checkin.VideoRewardActivity;
import app.feed.res.ResourceIds;
import app.sdk.core.R;
import app.usercenter.UserCenter;
import popwindow.reward.RewardResultDialog;
import server.AppServer;
import server.ServerState;

/**
 * The user centre's openCheckin fetches the check-in setting from the server and opens the
 * seven-day check-in page; its normal check-in is recorded by the server (type 0, the general
 * coins) and opens the result dialog that offers doubling by reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFlowTest {
    /**
     * A new server per test, so request logs and per-user check-ins start empty.
     */
    private AppServer server;
    /** The page a test opened; destroyed after it, so it no longer hears the check-in setting of the next test. */
    private ActivityController<CheckInActivity> pageController;

    @Before
    public void setUp() throws Exception {
        // The page's buttons pulse forever: frames then come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        server = AppServer.start();
        AdCore.init(RuntimeEnvironment.getApplication());
        // Runs the init work posted to the main thread before the test alters server state.
        shadowOf(Looper.getMainLooper()).idle();
        server.state.checkinSettings.put("isAutoEjectWindow", true);
        // With the first reward already claimed, openCheckin leads to the check-in page rather
        // than to the newcomer page that NewcomerRewardTest expects.
        server.state.user(null).firstRewardClaimed = true;
        // The ad config (reward switch on) comes from a server whose address is hidden: set it here.
        AdCore.setSwitches(1, 1);
    }

    @After
    public void tearDown() {
        // Null when a test never opened the check-in page, as in the red-packet window test.
        if (pageController != null) pageController.pause().stop().destroy();
        server.stop();
        ShadowChoreographer.setPaused(false);
    }
    /** The day's first visit: the server's check-in switch (ischeckin) is on, so the normal check-in shows. */
    private CheckInActivity openPageFromUserCentre() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // 0x46 is the same request code that NewcomerRewardTest sees come back on the started
        // intent.
        UserCenter.getInstance().openCheckin(home, 0x46);
        // The page opens only after the server's setting arrives, so this waits for the intent
        // instead of reading it at once.
        Intent open = awaitStarted(shadowOf(home), CheckInActivity.class);
        assertNotNull("check-in page not opened", open);

        // visible() attaches the window, so the page lays out and its buttons take clicks.
        pageController = Robolectric.buildActivity(CheckInActivity.class, open).setup().visible();
        CheckInActivity page = pageController.get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void normalCheckinIsRecordedAndShowsTheDoublingDialog() throws Exception {
        CheckInActivity page = openPageFromUserCentre();
        assertTrue(page.isCheckinAvailable());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
        page.findViewById(R.id.btn_normal).performClick();

        Intent dialog = awaitStarted(shadowOf(page), RewardResultDialog.class);
        assertNotNull("result dialog not opened", dialog);
        // Exactly one call to the check-in endpoint; a second click or a retry would make this 2.
        assertEquals(1, server.state.received("v2/Home/Checkin").size());
        List<ServerState.Checkin> recorded = server.state.user(null).checkins;
        assertEquals(1, recorded.size());
        assertEquals(0, recorded.get(0).type);
        // Type 0 and 50 coins are what the server recorded for this user, and the dialog below
        // must show the same 50.
        assertEquals(50, recorded.get(0).coins);
        // The dialog receives its model as a JSON string extra, parsed here to read the reward and
        // the top button.
        JSONObject shown = new JSONObject(dialog.getStringExtra("ext_popwindow_model"));
        assertEquals(50, shown.optInt("rewardCount"));
        assertEquals("double", shown.getJSONObject("topButtonInfo").optString("data"));
        // The popup config writes the multiple as count + 1 (its own rule), so the server's 2 shows as 3.
        assertEquals(3, shown.getJSONObject("topButtonInfo").optInt("multipleCount"));
    }

    /** With the day's check-ins used up, the automatic check-in 5 s after the page shows starts nothing. */
    @Test
    public void autoCheckinWithNoneLeftStartsNothing() throws Exception {
        CheckInActivity page = openPageFromUserCentre();
        // Server state is changed after the page opened, so the page only sees it once the setting
        // is fetched again.
        server.state.checkinSettings.put("isautocheckin", true);
        server.state.checkinsPerDay = 0;
        // A null activity only refreshes the setting; the page already open receives it.
        UserCenter.getInstance().openCheckin(null, 0); // the setting again: the open page shows it
        // Polls up to 300 times, 10 ms of real time and 10 ms of looper time per pass, about 3 s
        // in all, until the page reflects that no check-ins are left.
        for (int i = 0; i < 300 && page.isCheckinAvailable(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertFalse(page.isCheckinAvailable());
        // 6 s covers the 5 s delay of the automatic check-in, so anything it would start has had
        // its chance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(0, server.state.received("v2/Home/Checkin").size());
    }

    /**
     * Doubling: the result dialog's top button hands "double" back and the page asks for the reward
     * video. No video network serves it (its channel names are hidden strings, compared in
     * ad.bridge.AdFactory.createVideoLoader), so the page closes without asking the server to multiply.
     */
    @Test
    public void doublingWithoutAVideoClosesThePageUnmultiplied() throws Exception {
        CheckInActivity page = openPageFromUserCentre();
        page.findViewById(R.id.btn_normal).performClick();
        Intent shown = awaitStarted(shadowOf(page), RewardResultDialog.class);
        assertNotNull("result dialog not opened", shown);

        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, shown).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button is the top button, which carries "double" back to the page.
        dialog.findViewById(ResourceIds.ViewIds.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isFinishing());
        assertTrue("page still open after the failed video", page.isFinishing());
        // The multiply endpoint is never called when the video fails.
        assertEquals(0, server.state.received("v2/Charge/MultipleDo").size());
    }

    /**
     * Red packet: the spin page opens with the highest coins of the next streak day, and the reward
     * video is asked for 2 s later; with no video served, the page closes without the type-1 check-in.
     */
    @Test
    public void redPacketOpensTheSpinPageThenClosesWithoutAVideo() throws Exception {
        CheckInActivity page = openPageFromUserCentre();
        page.findViewById(R.id.btn_red_packet).performClick();
        // The click's work is posted, so the looper is drained before reading the started intent.
        shadowOf(Looper.getMainLooper()).idle();

        Intent spin = shadowOf(page).getNextStartedActivity();
        assertNotNull("spin page not opened", spin);
        assertEquals(VideoRewardActivity.class.getName(), spin.getComponent().getClassName());
        assertTrue(spin.getStringExtra("data").startsWith("最高"));
        assertTrue(!page.isFinishing());

        // 2000 ms matches the 2 s delay before the reward video is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue("page still open after the failed video", page.isFinishing());
        assertEquals(0, server.state.received("v2/Home/Checkin").size());
    }

    /**
     * A host that sets the red-packet check-in as the check-in window gets it from the user
     * centre. It shows the next day's highest coins and opens itself after 1.5 s: the reward video
     * (no network serves it, as above) fails, so it closes without the check-in request.
     */
    @Test
    public void redPacketCheckinWindowOpensItsVideoThenClosesWithoutOne() throws Exception {
        server.state.checkinIntervalSeconds = 0;
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The window class is held by the UserCenter singleton, so the finally block resets it to
        // null and later tests get the default page.
        UserCenter.getInstance().setCheckinWindowClass(CheckinActivity.class);
        try {
            UserCenter.getInstance().openCheckin(home, 0x46);
            Intent open = awaitStarted(shadowOf(home), CheckinActivity.class);
            assertNotNull("red-packet check-in not opened", open);
            CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class, open).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            String shown = ((TextView) packet.findViewById(ResourceIds.ViewIds.tv_content)).getText().toString();
            // Exact text: the highest coins of the next day, as the server's state gives them,
            // here 100.
            assertEquals("最高100金币", shown);
            assertTrue(!packet.isFinishing());

            // 1.5 s matches the delay before the window asks for its video.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertTrue("still open after the failed video", packet.isFinishing());
            assertEquals(0, server.state.received("v2/Home/Checkin").size());
        } finally {
            UserCenter.getInstance().setCheckinWindowClass(null);
        }
    }
}
