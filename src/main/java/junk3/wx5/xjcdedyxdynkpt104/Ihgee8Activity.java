/*
 * When created, runs the base setup, calls a static helper that returns one fixed long whatever
 * its arguments, and then shows the layout.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ihgee8Activity extends Activity {
    public static long longValue(float ratio, long first, String text, long second) { return 4446156053303139379L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(0.5608869f, -8339832599846780062L, "wspr", -2540438260766663880L);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_ihgee8);
    }
}
