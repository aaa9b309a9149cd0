package area_d2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import ad.reward.model.AdConfigResponse;
import ad.sdk.AdManager2;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.sdk.core.R;
import app.usercenter.UserCenter;
import popwindow.reward.RewardResultDialog;
import server.AppServer;
import server.ServerState;

/**
 * Job 1: the user centre's openCheckin fetches the check-in setting from the server and opens the
 * seven-day check-in page; its red-packet button opens the spin page, plays the reward video,
 * records a check-in of type 1 on the server and shows the result dialog with the streak day's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFlowTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        server.state.checkinSettings.put("isAutoEjectWindow", true);
        server.state.user(null).firstRewardClaimed = true;
        // The ad config (reward switch on) comes from a server whose address is hidden: set it here.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setAdTurn(1);
        model.setTurn(1);
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Intent awaitStarted(ShadowActivity activity, Class<?> screen) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = activity.getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void redPacketCheckinGoesThroughVideoToServerAndResultDialog() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenter.getInstance().openCheckin(home, 0x46);
        Intent open = awaitStarted(shadowOf(home), CheckInActivity.class);
        assertNotNull("check-in page not opened", open);

        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, open).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isCheckinAvailable());
        page.findViewById(R.id.btn_red_packet).performClick();

        Intent spin = awaitStarted(shadowOf(page), VideoRewardActivity.class);
        assertNotNull("spin page not opened", spin);
        Intent dialog = awaitStarted(shadowOf(page), RewardResultDialog.class);
        assertNotNull("result dialog not opened", dialog);

        List<ServerState.Received> checkins = server.state.received("v2/Home/Checkin");
        assertEquals(1, checkins.size());
        assertEquals("1", checkins.get(0).params.get("checkinType"));
        JSONObject shown = new JSONObject(dialog.getStringExtra("ext_popwindow_model"));
        assertEquals(100, shown.optInt("rewardCount"));
        assertTrue(page.isFinishing());
    }
}
