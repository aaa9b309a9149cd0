/*
 * Opens JumpActivity from deep links, then checks which dialog each link shows and whether the
 * page closes. open resolves the intent through the package manager before building the activity,
 * so a link the manifest no longer routes to JumpActivity fails at that step.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import permission.JumpActivity;

/**
 * The openjump deep link opens the FakeFactory pages in JumpActivity (storage-permission
 * prompt, paid-game dialog); a link naming no page closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private JumpActivity open(String link) {
        // setPackage limits resolution to this app, so no handler in another package can match.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(JumpActivity.class.getName(), target.activityInfo.name);
        JumpActivity host = Robolectric.buildActivity(JumpActivity.class, intent).setup().get();
        // Idling the main looper lets posted work, such as showing the dialog or finishing, run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void storagePermissionPromptOpensThroughTheLink() {
        JumpActivity host = open("vivounion://union.vivo.com/openjump?j_type=1003&STATE_DIALOG=true");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        // The positive button's text shows which prompt was built; with STATE_DIALOG it is the
        // permission-request form.
        assertEquals("权限申请", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(host.isFinishing());
        // Cancel closes the prompt and its page.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());

        // Without STATE_DIALOG the prompt sends the user to the settings instead.
        open("vivounion://union.vivo.com/openjump?j_type=1003");
        assertEquals("去设置", ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void unknownPageClosesAtOnce() {
        // An unknown j_type and a missing one both finish the page. This scheme and host differ
        // from the other test's, and open's assertion shows that both resolve to JumpActivity.
        assertTrue(open("sdkunion://union.example/openjump?j_type=7").isFinishing());
        assertTrue(open("sdkunion://union.example/openjump").isFinishing());
    }
}
