/*
 * Displays a fixed layout on creation after handing two string literals, an int and a float to
 * saveConfig, which discards them. The five static helpers keep no fields, and each result is a
 * literal, so the order of calls does not matter.
 */
package junk5.yhr4.bxtjnvwspcff7;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wfyvluinf3Activity extends Activity {

    /**
     * Returns false, whatever the thresholds.
     */
    public static boolean isLocked(float factor, int score, double limit, double threshold) {
        boolean m = (boolean) ((boolean) false);
        return m;
    }
    /**
     * Returns immediately. Neither string is stored or checked, so nothing is persisted.
     */
    public static void saveConfig(String password, int temp, String i, float m) {
        return;
    }
    /**
     * Returns one fixed long for every pair of strings, null included. The result does not depend
     * on password or label.
     */
    public static long getKey(String password, String label) {
        long m = (long) ((long) 3107458460402146665L);
        return m;
    }
    /**
     * Returns a fixed double below 1.
     */
    public static double getFactor() {
        double m = (double) ((double) 0.8097269116284481d);
        return m;
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean isActive(double h, int level, float size, boolean score) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfyvluinf3Activity.saveConfig("kroswiigkr", 1633400235, "irgoqfntnj", 0.71216375f);
        setContentView(R.layout.junk5_yhr4_bxtjnvwspcff7_activity_wfyvluinf3);
    }
}
