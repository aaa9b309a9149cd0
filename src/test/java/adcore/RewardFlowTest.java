/*
 * Sends three video requests through AdLoaderImpl.loadVideo on a Robolectric activity and records
 * each answer as a labelled string in one list. The main looper is then drained so posted
 * callbacks run, and the whole list is compared at once.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import testsupport.AdCore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.loader.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The common SDK's video calls go through AdLoaderImpl and AdLoadManager to the ad
 * factory and back to the caller. The networks' channel names are hidden strings, so the factory
 * finds no adapter for the slot here; the caller still hears the outcome, once, for each kind.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {

    /** The ad core and the ad cache are process singletons: start and leave them empty. */
    @Before
    @After
    public void resetAdState() throws Exception {
        // Annotated both @Before and @After, so it runs on each side of every test and no ad or
        // config state carries into the next test.
        AdCore.reset();
    }

    @Test
    public void rewardAndFullScreenVideoCallsAnswerTheCallerWhenNoAdServes() throws Exception {
        AdCore.setSwitches(1, 0);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdLoaderImpl loader = new AdLoaderImpl();

        // The cast fixes the lambda's target type to QfqVideoCallback, and each label records
        // which request answered.
        loader.loadVideo(host, 4, "reward-pos", (QfqAdLoader.QfqVideoCallback) ok -> heard.add("reward " + ok));
        loader.loadVideo(host, 5, "full-pos", (QfqAdLoader.QfqVideoCallback) ok -> heard.add("full " + ok));
        // This callback also has onAdShow, so "shown" would appear in the list if an ad were ever
        // shown.
        loader.loadVideo(host, 4, "reward-pos", new QfqAdLoader.QfqVideoCallback2() {
            @Override public void onAdShow() { heard.add("shown"); }
            @Override public void onFinish(boolean ok) { heard.add("reward2 " + ok); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // An exact list: each request answers false exactly once, in the order made, and no show
        // is heard.
        assertEquals(List.of("reward false", "full false", "reward2 false"), heard);
    }
}
