/*
 * Starts a local AppServer, initialises PayFacade, and checks that SwitchPolicyManager chose
 * WebSdkImpl as its policy and that each PayFacade call reaches it. Listener results are recorded
 * as strings in arrival order. The Config annotation makes Robolectric instrument the
 * gamesdk.bridge classes. The server is stopped in finally, even when an assertion fails.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.pay2.ExitCallback;
import app.pay2.PayFacade;
import app.pay2.PayResultListener;
import app.pay2.PaymentStateListener;
import app.policy.SwitchPolicyManager;
import gamesdk.bridge.WebSdkImpl;
import server.AppServer;

/**
 * PayFacade's default set-up on a device that is not the maker's phone makes
 * SwitchPolicyManager pick the H5 policy (WebSdkImpl), and each PayFacade call reaches the
 * GameSdkApi method that does its job. (The APK policy and the degrade fallback are webbridge's
 * PolicyManagersTest.) The policy is chosen once per process, so this class has a sandbox of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "gamesdk.bridge")
public class GameSdkBridgeTest {

    @Test
    public void payFacadeCallsReachTheH5PolicyMethods() throws Exception {
        AppServer server = AppServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // "app-8" is the token the chosen policy reports back on the next line.
            PayFacade.initSdk(app, "app-8", false);
            assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebSdkImpl);
            assertEquals("app-8", SwitchPolicyManager.getInstance().getPolicy().getToken());

            Activity game = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new ArrayList<>();
            PayFacade.startLogin(game, state -> heard.add("login " + state));
            PayFacade.checkUpdate(app, new PayResultListener() {
                @Override public void onErrorCode(int code) { heard.add("unread error " + code); }
                @Override public void onFinished(boolean success, int code) { heard.add("unread " + success + " " + code); }
            });
            PayFacade.registerPayListener((ok, id, message) -> heard.add("order " + ok));
            PayFacade.setPrivacyListener(code -> heard.add("user " + code));
            // the H5 policy starts no payment of its own
            PayFacade.startSimpleOrder(game, null, (code, result) -> heard.add("pay " + code + " " + result));
            // No looper idle came before this assertion, so all five listeners were answered
            // synchronously, in call order, with the codes shown.
            assertEquals(List.of("login 5", "unread false 4", "order false", "user 3", "pay -11 null"), heard);

            // real-name status comes from the real-name server, which has no record for this player
            heard.clear();
            PayFacade.startAuthentication(game, new PaymentStateListener() {
                @Override public void onCancel() { heard.add("not verified"); }
                @Override public void onStateChanged(boolean state, int age) { heard.add("verified " + age); }
            });
            // Allows up to 40 rounds of 50 ms (2 s) for the server's reply, and stops as soon as
            // any result arrives.
            for (int i = 0; i < 40 && heard.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of("not verified"), heard);
            // Exactly one request to realNameAuth/isAuthed reached the local server.
            assertEquals(1, server.state.received("realNameAuth/isAuthed").size());

            // exit asks first; "cancel" keeps the game running
            PayFacade.setPayListener(game, new ExitCallback() {
                @Override public void onExit() { heard.add("exit"); }
                @Override public void onCancel() { heard.add("stay"); }
            });
            // setPayListener shows an exit dialog first, and its negative button is the cancel
            // choice.
            AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(exit.isShowing());
            exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Cancel calls onCancel only: "stay" is appended after the earlier entry, and onExit
            // is never heard.
            assertEquals(List.of("not verified", "stay"), heard);
        } finally {
            server.stop();
        }
    }
}
