/*
 * Checks that, once the risk notice has been started in no-ad mode and created, creating any other
 * activity starts RiskTipActivity again. Setup initializes the ad core and uses reflection to
 * point AdManager2's private context field at this test's application. It then drains the main
 * looper and clears the queued starts, so the only start seen later comes from the new screen.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.sdk.AdManager2;
import app.risk.RiskTipActivity;
import testsupport.AdCore;

/**
 * Once the risk notice has been shown, every new screen of the app brings it back on top.
 * Only the no-ad launch is driven here: the other launches keep the notice's exit flag, and its
 * exit path ends the process, so none of them is created.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskTipTest {

    @Test
    public void riskNoticeComesBackOverANewScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdCore.init(app);
        // The ad manager is a process-wide singleton and keeps the first test's application: point
        // it at this test's one, as the single application of a real run would be.
        Field context = AdManager2.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AdManager2.getInstance(), app);
        // Runs the work the ad core's init posted, then drops whatever it started.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearNextStartedActivities();

        RiskTipActivity.launchMode10NoAd(app);
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskTipActivity.class.getName(), notice.getComponent().getClassName());
        // Built from the started intent so the notice's own setup runs, after which it counts as
        // shown.
        Robolectric.buildActivity(RiskTipActivity.class, notice).setup();
        // Cleared so that a start made by the notice itself is not taken for the one the new
        // screen should cause.
        shadowOf(app).clearNextStartedActivities();

        // A plain Activity stands for any new screen: its setup alone must cause the notice's
        // start.
        Robolectric.buildActivity(Activity.class).setup();

        Intent again = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started, which this message names.
        assertNotNull("no notice over the new screen", again);
        assertEquals(RiskTipActivity.class.getName(), again.getComponent().getClassName());
    }
}
