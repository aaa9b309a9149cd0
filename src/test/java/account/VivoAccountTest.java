/*
 * Calls SolraRixManager's performLogin and then its exit request (login with an ExitCallback) on a
 * plain activity. The callbacks store into single-slot arrays, and one idle of the main looper
 * lets both requests report. The asserts then expect an error code, no open id, and onExit rather
 * than onCancel.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay2.ExitCallback;
import app.pay2.PayCallback;
import solrarix.SolraRixManager;

/**
 * Vivo account login and the exit dialog through SolraRixManager. No vivo service plugin is
 * installed, so (native mode, the default) login reports an error with no account, and the exit
 * request, which the plugin cannot show, exits at once as the code intends.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoAccountTest {
    @Test
    public void loginFailsAndExitGoesThroughWithoutThePlugin() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Null start values tell "never called" apart from any reported value, including an error
        // code of 0.
        Integer[] error = {null};
        String[] account = {null};
        SolraRixManager.getInstance().performLogin(home, new PayCallback() {
            @Override
            public void onCancelled() {
            }

            @Override
            public void onError(int errCode) {
                error[0] = errCode;
            }

            @Override
            public void onSuccess(String appId, String openId, String accessToken) {
                account[0] = openId;
            }
        });
        String[] exit = {null};
        // This call takes an ExitCallback, so it is the exit-dialog request, not a second sign-in.
        SolraRixManager.getInstance().login(home, new ExitCallback() {
            @Override
            public void onExit() {
                exit[0] = "exit";
            }

            @Override
            public void onCancel() {
                exit[0] = "cancel";
            }
        });
        // A single idle runs both queued answers; before it, the arrays may still hold their null
        // start values.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(error[0]);
        assertNull(account[0]);
        assertEquals("exit", exit[0]);
    }
}
