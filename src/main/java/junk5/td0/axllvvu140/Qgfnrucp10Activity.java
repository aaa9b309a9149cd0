/*
 * Displays one layout. onCreate calls countWindow and drops its int before setContentView;
 * flushWindow and drawWindow have empty bodies, and the other helpers return literals.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qgfnrucp10Activity extends Activity {

    public static String labelWindow(boolean b) {
        return "spl";
    }

    public static void flushWindow(boolean b, double d) {}

    public static void drawWindow(float f, int i, float f1, long l) {}

    /**
     * Returns one fixed negative int; none of the four arguments affect it.
     */
    public static int countWindow(boolean b, float f, long l, boolean b1) {
        return -559519315;
    }

    /**
     * Neither String is read, so null or empty strings give the same long.
     */
    public static long hashWindow(String s, float f, String s1) {
        return -1369744889269147166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWindow(true, 0.7873663f, -6910753863760875351L, true);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_qgfnrucp10);
    }
}
