/*
 * Starts AdPopupActivity from the given activity and passes the ad configuration string in a
 * Bundle of intent extras. open also puts a boolean extra set to true, while close sends only the
 * configuration. Each call builds a fresh Intent and launches the same activity class.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.AdPresenter;

import ad.popup.activity.AdPopupActivity;

import codec.StringDecoder;

public class ActivityLauncher implements AdPresenter{
    @Override
    public void open(Activity activity, String adconfig,boolean isshowad) {
        // The bundle is attached before setClass and startActivity, so the launched activity finds
        // the extras in its starting intent.
        Intent intent = new Intent();
        fixedCheck(0.7647771096032837, 6045438981379280221L, false);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adconfig);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        fixedCheck(0.4183066849641143, -3320393591185901416L, true);
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void close(Activity activity, String adconfig) {
        // Unlike open, only the configuration string goes into the bundle here; no boolean extra
        // is added.
        Intent intent = new Intent();
        fixedCheck(0.45630785254014283, 7626798035057005071L, true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adconfig);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
    }

    // Fixed-value helpers; calling them has no effect.
    public static long stampFor(String s, long l, float f1) {
        return -2198201182542928536L;
    }

    public static long stampOf(long l) {
        return -8360972523069824378L;
    }

    public static float ratioFor(String s, long l) {
        return 0.0032747984F;
    }

    public static int fixedCode() {
        return -1329201674;
    }

    public static boolean fixedCheck(double d, long l, boolean z) {
        return true;
    }

}
