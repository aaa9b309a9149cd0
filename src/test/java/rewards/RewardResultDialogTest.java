/*
 * Checks the round trip from startWithCallback to the callback: the caller starts the dialog by
 * intent, the test builds the dialog from that intent and clicks btn_positive. It idles the main
 * looper so posted work runs, then expects the config's data string in the list and the dialog
 * finishing.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.reward2.RewardPopupConfig;
import app.feed.res.ResourceIds;
import popwindow.reward.RewardResultDialog;

/**
 * RewardResultDialog.startWithCallback opens the dialog with its config, and the top
 * button hands the button's data back to the caller's callback when the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void topButtonReportsItsDataToTheCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Gets whatever the callback receives, through the method reference results::add.
        List<String> results = new ArrayList<>();

        // The data "double" is what the click should report back; the config, the
        // "CheckInActivity" string and the callback all travel in one call.
        RewardResultDialog.startWithCallback(caller, new RewardPopupConfig()
                        .setTitle("获得奖励").setRewardCount(50).setTopButtonText("奖励翻倍")
                        .setMultipleCount(2).setData("double").setTopCloseButton(true).setNoCache(true),
                "CheckInActivity", results::add);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), started.getComponent().getClassName());
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().visible().get();
        // Idling lets anything the dialog posts while showing run before the click.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.findViewById(ResourceIds.ViewIds.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Equality with a one-element list means the callback ran exactly once, with the data and
        // nothing else.
        assertEquals(List.of("double"), results);
        assertTrue(dialog.isFinishing());
    }
}
