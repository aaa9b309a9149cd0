/*
 * Activity that calls isReady and then inflates its layout; the other static helpers either return
 * a constant or have empty bodies.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen15Activity extends Activity {

    public static float computeFactor(String name) {
        return 0.58152574F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so any call leaves state unchanged.
     */
    public static void applyBounds(int total, float scale, float mask) {
    }

    public static void applyFlag(boolean checksum) {
    }

    public static void applyScale(int flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_qjwplhngj15);
    }

}
