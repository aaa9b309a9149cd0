/*
 * Calls getRatioValue with a negative int before showing a fixed layout. The five static helpers
 * either return literals or return nothing, and they read no arguments, so repeated calls give
 * equal results.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wqfxwe1Activity extends Activity {

    /**
     * Takes the first two characters of a two-letter literal, which is the whole literal, and
     * appends it to "i", giving the same three-letter string every time. The substring cannot go
     * out of range because the literal has exactly two characters.
     */
    public static String getSuffix(String e, String h, long factor, boolean a) {
        String m = (String) ("" + "" + "i" + "" + "pt".substring(0, 2));
        return m;
    }
    /**
     * Returns a fixed float regardless of radius, r or y.
     */
    public static float computeWeight(float radius, String r, double y) {
        float m = (float) ((float) 0.4519835f);
        return m;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int getSize(double count, long limit, boolean temp) {
        int m = (int) ((int) -1296512855L);
        return m;
    }
    /**
     * Returns the same double for any w, including the negative value passed from onCreate.
     */
    public static double getRatioValue(int w) {
        double m = (double) ((double) 0.38903316414672795d);
        return m;
    }
    /**
     * Returns at once without using z or level.
     */
    public static void refreshItems(boolean z, float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-94291123);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_wqfxwe1);
    }
}
