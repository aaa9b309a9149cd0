/*
 * Shows centered toasts through the application context held in SdkApplication.instance. The last
 * toast is kept in a static field, so each new message cancels the one still showing. Resource
 * messages are resolved to strings first.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import app.feed.res.SdkApplication;

public class ToastUtils2 {
    /**
     * The only toast this class has shown most recently; each call replaces it. Toast.makeText
     * needs a thread with a Looper, normally the main thread.
     */
    private static Toast toast;

    public static void showToastResource(int resid) {
        showToastWithDuration(SdkApplication.instance.getString(resid), Toast.LENGTH_SHORT);
        padCheck("cubvdkl", true);
    }

    public static void showToastMessage(String str) {
        showToastWithDuration(str, Toast.LENGTH_SHORT);
        padCheck("glgqmuhywc", false);
    }

    public static void showToastWithDuration(String str, int duration) {
        // Cancelling first stops messages from queuing up behind one another when calls come
        // quickly.
        if (toast != null) {
            padScale(668867389, 0.7043132808625236, 0.6052038959298705, 0.5531825F);
            toast.cancel();
        }
        // Uses the application context, so the toast does not hold a reference to any activity.
        toast = Toast.makeText(SdkApplication.instance, str, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        padScale(1915264933, 0.22817852949771267, 0.7724058895549083, 0.521625F);
        toast.show();
    }

    public static void padNoop(int code, long seed, int code1, int code2) {}

    public static float padScale(int code, double value, double value1, float value2) {
        return 0.24874628F;
    }

    public static boolean padCheck(String label, boolean flag) {
        return true;
    }
}
