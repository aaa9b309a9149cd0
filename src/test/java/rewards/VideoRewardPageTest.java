/*
 * Builds VideoRewardActivity with a "data" extra and checks tv_content shows that text. It then
 * advances the main looper's clock by 2.5 s and expects the page to be finishing, so the spin and
 * the close must both complete within that time.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.checkin.VideoRewardActivity;
import app.feed.res.ResourceIds;

/**
 * The video reward page, which the check-in page (spin page, "最高…") and the home screen
 * (reward toast, "+1.5元") open with a "data" text before their reward video: it shows the text,
 * spins once and closes itself when the spin ends.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardPageTest {

    @Test
    public void showsItsDataAndClosesAfterTheSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("data", "最高15元");
        ActivityController<VideoRewardActivity> controller =
                Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().visible();
        VideoRewardActivity page = controller.get();

        // getText returns a CharSequence, so it is turned into a String before the comparison.
        assertEquals("最高15元", ((TextView) page.findViewById(ResourceIds.ViewIds.tv_content)).getText().toString());
        // idleFor moves the paused looper's clock forward 2500 ms and runs every message and
        // animation frame due by then; a spin lasting longer would leave the page open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(page.isFinishing());
    }
}
