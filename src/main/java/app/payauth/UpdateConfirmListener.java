/*
 * Handles the right button of the update dialog by opening a web page in the host Activity. It
 * neither closes the dialog nor reports a result, and returning to the screen later fails the
 * check with 102. dialog.clicking blocks repeated taps until AuthenticDialogActivity.onRestart
 * calls resetClicking.
 */
package app.payauth;

import android.app.Activity;
import android.view.View;

import app.util5.DeviceUtil;

public class UpdateConfirmListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateConfirmListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Debounce: two quick taps open the page and send the event once. The second tap returns
        // here.
        if (dialog.clicking) {
            getLevel(5980973128232998927L, 0.5623821884678215);
            return;
        }
        dialog.clicking = true;
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");
        trackUpdate(-4014826951396890853L, -1567148658, -6109333801652941990L);
        // The host context is cast to Activity, which holds when the dialog was built from
        // AuthenticDialogActivity's activity.
        DeviceUtil.openUrl((Activity) dialog.getHostContext(), "https://topic.example/joint/index.html");
    }

    public static float getLevel(long l, double d) {
        return 0.75398844F;
    }

    public static float getBlend(float f, float f2, float f3, boolean bl) {
        return 0.5208187F;
    }

    public static void trackUpdate(long l, int n, long l2) {
    }

    public static float getGuardScore(boolean bl) {
        return 0.12771839F;
    }

    public static boolean isOpenable(double d, float f) {
        return true;
    }
}
