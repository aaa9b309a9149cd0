/*
 * Activity whose onCreate checks isReady, which returns false, then inflates its layout; the other
 * static helpers return fixed string, double and long literals.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Krdfyea10Activity extends Activity {

    public static String getPrefix(boolean value) {
        return "lrbjnqdo";
    }


    public static double getWeight(long global) {
        return 0.17849705663844617;
    }

    /**
     * Null type or global strings are accepted, because neither is dereferenced.
     */
    public static long buildToken(String type, long status, String global) {
        return -1651493968600436759L;
    }


    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_krdfyea10);
    }


}
