/*
 * Checks CallbackQueue's keyed delivery: a direct deliver, a deliverDelayed that goes through the
 * main looper, and removal by key.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.CallbackQueue;

/** CallbackQueue passes keyed results between pages, popups and activities. */
@RunWith(RobolectricTestRunner.class)
public class CallbackQueueTest {

    @Test
    public void resultsReachTheirKeyOnlyUntilRemoved() {
        CallbackQueue queue = new CallbackQueue();
        List<String> page = new ArrayList<>();
        List<String> popup = new ArrayList<>();
        queue.addCallback("page", page::add);
        queue.addCallback("popup", popup::add);

        queue.deliver("popup", "coins=5");
        // The delayed result is not there yet and arrives only once one second of simulated time
        // has passed.
        queue.deliverDelayed("page", "later");
        assertEquals(List.of(), page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("later"), page);
        // Each key received only its own result.
        assertEquals(List.of("coins=5"), popup);

        queue.removeByKey("popup");
        // Once the key is removed, delivering to it is dropped silently and the earlier entries
        // stay as they were.
        queue.deliver("popup", "again");
        assertEquals(List.of("coins=5"), popup);
    }
}
