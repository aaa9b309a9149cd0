/*
 * Android screen that calls trim with a literal risk and then inflates its layout. trim and
 * dispatch have empty bodies, and isSettled answers true for any drift or delta.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mmpwsxjte10Activity extends Activity {
    public static void trim(double risk) {
    }

    public static boolean isSettled(double drift, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        trim(0.8714623629990187);
        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_mmpwsxjte10);
    }

    public static void dispatch(double severity) {
    }
}
