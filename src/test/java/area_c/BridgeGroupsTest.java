package area_c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui2.BarCallback;
import app.webview.WebViewActivity;

/**
 * Job 4: bridge groups called the way a page calls them: device (vibrate), calendar reminder
 * (query leaves the setting as it is), and storage (MMKV write/read/remove).
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeGroupsTest {

    private static jsbridge.JsBridge shellBridge(WebViewActivity activity) {
        return (jsbridge.JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void deviceAndReminderGroups() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        jsbridge.JsBridge bridge = shellBridge(activity);

        bridge.vibrate(120);
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(120, shadowOf(vibrator).getMilliseconds());

        boolean first = bridge.isMakeAnAppointment();
        assertEquals(first, bridge.isMakeAnAppointment());
    }

    @Test
    public void storageGroupWritesReadsAndRemoves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        app.jsbridge.JsBridge bridge = new app.jsbridge.JsBridge(new BarCallback() {
            public void onStart() {}
            public void showMessage(String message) {}
            public void showTitledMessage(String caption, String message) {}
            public void showCodeMessage(int errorCode, String message) {}
            public void setStateMessage(boolean isRun, String message) {}
            public void onStop() {}
            public void dismiss() {}
            public Activity getActivity() { return activity; }
        });

        bridge.writeData("task", "{\"done\":3}");
        assertEquals("{\"done\":3}", bridge.readData("task"));
        bridge.removeData("task");
        assertNull(bridge.readData("task"));
    }
}
