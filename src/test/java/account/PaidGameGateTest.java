/*
 * Drives the paid-game gate in Robolectric along two routes: AuthManager.startAuthentication with
 * an empty JSON payload, and the JumpActivity deep link with j_type=1002, whose type parameter
 * picks the dialog or the immediate close. The anonymous AuthRequest writes outcomes into
 * single-slot arrays that the test methods then read. JUnit builds a new instance for each test
 * method, so the arrays and the caller start fresh every time. Each test idles the main looper
 * after acting, so posted callbacks, dialog dismissals and finish calls have run before the
 * asserts read state.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.callback.CommandDispatcher;
import app.pay2.AuthRequest;
import app.payauth.BaseDialog;
import app.policy.AuthManager;
import permission.JumpActivity;

/**
 * The paid-game gate. The authentic chain with no purchase to check leaves the game locked
 * and reports its failure code to the caller; the buy dialog opened through the deep link stays
 * locked when the user declines.
 */
@RunWith(RobolectricTestRunner.class)
public class PaidGameGateTest {
    /**
     * One-element arrays let the anonymous caller write results from inside its callbacks. The -1
     * start value means no failure code has arrived, so the later check for 103 proves that
     * onAuthFail ran.
     */
    private final int[] failCode = {-1};
    private final boolean[] unlocked = {false};

    /**
     * finish does nothing here, so only the two outcome callbacks leave a trace the tests can
     * check.
     */
    private final AuthRequest caller = new AuthRequest() {
        @Override
        public void finish() {
        }

        @Override
        public void onAuthSuccess() {
            unlocked[0] = true;
        }

        @Override
        public void onAuthFail(int code) {
            failCode[0] = code;
        }
    };

    @Test
    public void unpaidGameStaysLockedAndTheCodeReachesTheCaller() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // "{}" is a JSON object with no fields, so the chain has no purchase to verify.
        AuthManager.getInstance().startAuthentication(caller, game, "{}");
        // Past the manager's 1 s guard against repeated starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(unlocked[0]);
        // The exact code is pinned, so a change in which failure the chain reports to the caller
        // fails this test.
        assertEquals(103, failCode[0]);
    }

    @Test
    public void buyDialogThroughTheLinkStaysLockedWhenDeclined() {
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vivounion://union.vivo.com/openjump?j_type=1002&type=2"));
        JumpActivity host = Robolectric.buildActivity(JumpActivity.class, link).setup().get();
        // getLatestDialog returns the most recently shown dialog. The cast relies on JumpActivity
        // showing a BaseDialog during setup for type=2, and the test reads its public contentView
        // directly.
        BaseDialog buy = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(buy.isShowing());
        assertEquals("此游戏为付费游戏，需要购买后才能打开", buy.contentView.getMessageView().getText().toString());
        // The left button is the decline choice: once the looper idles, the dialog is dismissed
        // and the host has called finish.
        buy.contentView.getLeftButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(buy.isShowing());
        assertTrue(host.isFinishing());
        assertFalse(unlocked[0]);
    }

    /**
     * The buy click sends the order request as a plugin command; the plugin's answer comes
     * back as action 50203 (VivoPayRequest) through CommandDispatcher. An answer without an order
     * closes the locked page.
     */
    @Test
    public void pluginAnswerWithoutAnOrderClosesTheBuyPage() {
        // The dispatcher is initialised with the Application before anything dispatches through
        // it, so the later action 50203 has somewhere to go.
        CommandDispatcher.getInstance().init(RuntimeEnvironment.getApplication());
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vivounion://union.vivo.com/openjump?j_type=1002&type=2"));
        JumpActivity host = Robolectric.buildActivity(JumpActivity.class, link).setup().get();
        BaseDialog buy = (BaseDialog) ShadowDialog.getLatestDialog();
        // The right button starts the purchase: the dialog goes away but the host stays open,
        // waiting for the plugin's answer.
        buy.contentView.getRightButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(buy.isShowing());
        assertFalse(host.isFinishing());

        // A resultCode of "1" carries no order, so this answer is the one that ends the page.
        CommandDispatcher.getInstance().dispatch(50203, "{\"resultCode\":\"1\"}", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
        assertFalse(unlocked[0]);
    }

    /** The gate page's other ends: an unknown type (107) closes at once; the update dialog (type 1)
     * closes when the user comes back from the update page without updating (102). */
    @Test
    public void gatePageClosesOnUnknownTypeAndOnReturnFromUpdate() {
        Intent unknown = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vivounion://union.vivo.com/openjump?j_type=1002&type=9"));
        // Type 9 is not a known type, so setup alone leaves the activity finishing, with no dialog
        // step needed.
        assertTrue(Robolectric.buildActivity(JumpActivity.class, unknown).setup().get().isFinishing());

        Intent update = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vivounion://union.vivo.com/openjump?j_type=1002&type=1"));
        ActivityController<JumpActivity> host =
                Robolectric.buildActivity(JumpActivity.class, update).setup();
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("优化游戏付费功能，提升用户体验", dialog.contentView.getMessageView().getText().toString());
        assertFalse(host.get().isFinishing());
        // Pausing, stopping and then restarting through resume simulates leaving for the update
        // page and coming back; the page closes on that return.
        host.pause().stop().restart().start().resume();
        assertTrue(host.get().isFinishing());
        assertFalse(unlocked[0]);
    }
}
