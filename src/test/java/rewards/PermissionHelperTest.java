/*
 * Calls PermissionHelper.requestPermissions on an activity that implements the result listener,
 * then checks both that the listener got the request code and that the system saw the same
 * permissions under that code. The shadow records the request, so the check needs no real dialog
 * or grant.
 */
package rewards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.permission.PermissionHelper;
import app.permission.PermissionRequester;

/**
 * PermissionHelper asks the system for the permissions, telling an activity that listens
 * for it of the request code first.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    /**
     * Public and static so that Robolectric can instantiate it; implementing the listener is what
     * gives the helper someone to notify.
     */
    public static class ListeningActivity extends Activity implements PermissionRequester.RequestResultListener {
        /**
         * Starts at -1, so a listener that was never called still reads -1.
         */
        int notifiedCode = -1;

        @Override
        public void onRequestResult(int code) {
            notifiedCode = code;
        }
    }

    @Test
    public void requestGoesToTheSystemAndTheListenerHearsTheCode() {
        ListeningActivity activity = Robolectric.buildActivity(ListeningActivity.class).setup().get();
        String[] wanted = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};

        // The same 9527 is checked on both sides, the listener's and the system's.
        PermissionHelper.requestPermissions(activity, wanted, 9527);

        // The listener has already been called by the time requestPermissions returns.
        assertEquals(9527, activity.notifiedCode);
        // The shadow keeps the last permission request made by this activity.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(9527, request.requestCode);
        // The order of the permissions must be kept as well as their content.
        assertArrayEquals(wanted, request.requestedPermissions);
    }
}
