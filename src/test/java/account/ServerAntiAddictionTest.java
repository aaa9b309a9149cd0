/*
 * Runs the server-driven anti-addiction countdown end to end against a local AppServer, whose
 * state sets the guest's daily allowance. The test moves Robolectric's main-looper clock forward
 * in 30-second steps until the ten-minute warning toast appears. It then advances ten more minutes
 * until the block deep link is started, and opens that link in JumpActivity to check the page
 * cannot be dismissed. The finally block tears down both activities and stops the server, so
 * neither the singletons nor the server carry anything into later tests.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.pay2.PayConfig;
import app.payauth.BaseDialog;
import app.policy.WebManager;
import app.zenvario.ZenvaRioManager;
import permission.JumpActivity;
import server.AppServer;

/**
 * Server anti-addiction, as the cashier page's doZenvaRio starts it (init with the open id,
 * guest = not web login). The game-login answer starts the countdown; at 10 minutes left a warning
 * toast shows; at zero the block page opens through the deep link and back does not close it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerAntiAddictionTest {
    @Test
    public void countdownWarnsThenBlocks() throws Exception {
        AppServer server = AppServer.start();
        ActivityController<Activity> game = null;
        ActivityController<JumpActivity> blockPage = null;
        try {
            // A limit of 11 minutes puts the ten-minute warning near the start, which keeps the
            // polling loop short.
            server.state.guestMinutesPerDay = 11;
            server.state.onlineEchoMinutes = 60;
            Application app = RuntimeEnvironment.getApplication();
            // The game page is in the foreground: WebManager (set up by the game SDK's init) tracks it
            // through its lifecycle listener.
            WebManager.getInstance().init(app, "", false, new PayConfig());
            game = Robolectric.buildActivity(Activity.class).setup();
            ZenvaRioManager.getInstance().init(app, null, true);

            // Each pass sleeps briefly so server replies on other threads can land, then moves the
            // looper clock 30 seconds. The loop stops at 500 passes, and the assert below then
            // reports the missing toast.
            for (int i = 0; i < 500 && !"距离游戏下线还有10分钟".equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            }
            assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
            // peek reads without consuming, which confirms no block page has started yet at the
            // moment of the warning.
            assertEquals(null, shadowOf(app).peekNextStartedActivity());

            // Ten more minutes of looper time take the remaining time from the warning down to
            // zero, which fires the block.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
            Intent block = shadowOf(app).getNextStartedActivity();
            assertNotNull(block);
            assertEquals("1004", block.getData().getQueryParameter("j_type"));

            blockPage = Robolectric.buildActivity(JumpActivity.class, block).setup();
            JumpActivity host = blockPage.get();
            BaseDialog page = (BaseDialog) ShadowDialog.getLatestDialog();
            assertTrue(page.isShowing());
            assertTrue(page.contentView.getMessageView().getText().toString().contains("实名认证后可解除限制"));
            // The back press goes to the host. The check confirms the activity neither finishes
            // nor dismisses the block dialog.
            host.onBackPressed();
            assertTrue(!host.isFinishing() && page.isShowing());
        } finally {
            // The game closes, so WebManager (a process-wide singleton) keeps no activity of this test.
            if (blockPage != null) {
                // Each controller is taken through pause, stop and destroy, so WebManager's
                // lifecycle listener sees both activities go.
                blockPage.pause().stop().destroy();
            }
            if (game != null) {
                game.pause().stop().destroy();
            }
            server.stop();
        }
    }
}
