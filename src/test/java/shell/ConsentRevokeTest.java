/*
 * Builds ConsentDeleteActivity and finds the revoke label by a depth-first search of the decor
 * view. It clicks the label and checks that the next start-for-result targets
 * PrivacyPolicyActivity with REQUEST_CODE_PRIVACY.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ad.splash.PrivacyPolicyActivity;
import app.ui.consent.ConsentDeleteActivity;

/** The policy page carries the revoke button, which opens the decline page for request 70. */
@RunWith(RobolectricTestRunner.class)
public class ConsentRevokeTest {

    @Test
    public void revokeButtonOpensTheDeclinePage() {
        ConsentDeleteActivity page = Robolectric.buildActivity(ConsentDeleteActivity.class).setup().get();
        // The button is found by its visible text rather than by an id.
        TextView revoke = find(page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull("the revoke button sits under the web content", revoke);

        revoke.performClick();
        // This gives null if the click started nothing for a result, and the next line then
        // throws.
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE_PRIVACY, next.requestCode);
    }

    /**
     * Searches depth first, checking a view before its children: the first TextView, or subclass
     * such as a Button, whose text equals the label wins. contentEquals also matches styled text;
     * when nothing matches the result is null.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
