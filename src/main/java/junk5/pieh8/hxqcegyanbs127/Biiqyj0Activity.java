/*
 * Displays one screen by inflating its layout in onCreate, then passes fixed values to
 * applyConfig, whose empty body leaves the screen as the layout defines it.
 */
package junk5.pieh8.hxqcegyanbs127;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Biiqyj0Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pieh8_hxqcegyanbs127_activity_biiqyj0);


        applyConfig(-1084633301, 2552126617443364348L, true);


    }


    public static int computeCode(float factor, int attempts, long timestamp) {
        // Ignores its arguments and always returns the same constant.
        return -1918302746;
    }


    public static void applyConfig(int code, long timestamp, boolean enabled) {
    }


}
