/*
 * Opens the newcomer page through UserCenter.openCheckin for a user the server marks as not yet
 * rewarded, then clicks claim and checks the activity result that is returned. setUp starts the
 * server, initialises AdCore and pauses the Choreographer; tearDown stops the server and resumes
 * frames. The opener polls for the started intent, since the server's reply arrives on another
 * thread.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.checkin.NewcomerRewardActivity;
import app.feed.res.ResourceIds;
import app.usercenter.UserCenter;
import server.AppServer;

/**
 * For a user who has not had the newcomer reward (server firstStatus 1), openCheckin opens
 * the newcomer page; claiming returns the server's first reward as count and unit to the opener.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {
    /**
     * A new server per test, so the user starts without the newcomer reward.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // The claim button pulses forever: frames then come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        server = AppServer.start();
        AdCore.init(RuntimeEnvironment.getApplication());
        // Runs AdCore's init work posted to the main thread before the test starts.
        shadowOf(Looper.getMainLooper()).idle();
        // The ad config (reward switch on) comes from a server whose address is hidden: set it here.
        AdCore.setSwitches(1, 1);
    }

    @After
    public void tearDown() {
        server.stop();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void claimReturnsTheFirstRewardToTheOpener() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenter.getInstance().openCheckin(home, 0x46);
        // IntentForResult also carries the request code, which plain getNextStartedActivity would
        // lose.
        ShadowActivity.IntentForResult open = null;
        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s of real time, advancing the looper 100 ms per pass, until the page
        // has been started for result.
        while (open == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            open = shadowOf(home).getNextStartedActivityForResult();
            Thread.sleep(10);
        }
        assertNotNull("newcomer page not opened", open);
        assertEquals(NewcomerRewardActivity.class.getName(), open.intent.getComponent().getClassName());
        // The code given to openCheckin comes back unchanged, so the page was started for a result
        // addressed to this caller.
        assertEquals(0x46, open.requestCode);

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, open.intent).setup().get();
        // The result is read right after the click without idling, so the claim sets it
        // synchronously.
        page.findViewById(ResourceIds.ViewIds.ll_action).performClick();

        ShadowActivity shadow = shadowOf(page);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        // 3000 is the server's first reward, delivered as a float extra; a delta of 0 demands an
        // exact match.
        assertEquals(3000f, result.getFloatExtra("count", 0f), 0f);
        assertEquals("金币", result.getStringExtra("unit"));
    }
}
