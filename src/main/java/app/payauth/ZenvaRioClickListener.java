/*
 * Handles the only button of ZenvaRioDialog. It calls DeviceUtil.exitApp directly, without closing
 * the dialog, reporting an event or touching AuthManager.
 */
package app.payauth;

import android.view.View;

import app.util5.DeviceUtil;

public class ZenvaRioClickListener implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ZenvaRioClickListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceUtil.exitApp();
        trackClick(7007466729094519406L, 0.9266183976467006, "", -1013787343);
    }

    public static int getSeed(String string) {
        return -1252412575;
    }

    public static boolean isEnabled(float f, int n) {
        return true;
    }

    public static void trackClick(long l, double d, String string, int n) {
    }
}
