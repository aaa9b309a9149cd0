/*
 * Screen that asks checkLimit about a fixed limit and slot, with strict off, before setting its
 * layout; checkLimit reports true for every combination of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimitCheckActivity extends Activity {

    public static boolean checkLimit(double limit, boolean strict, int slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.9633918373942593;
        int slot = 1161719917;
        boolean ok = checkLimit(limit, false, slot);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_fiojspga14);
    }
}
