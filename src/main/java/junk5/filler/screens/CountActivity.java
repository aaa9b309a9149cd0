/*
 * Only sets a layout in onCreate; the static getIndex and getCount return fixed ints, getCount a
 * negative one, whatever arguments are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_kvsdihmxy12);
    }

    public static int getIndex(float value, int count) {
        return 719289871;
    }

    public static int getCount() {
        return -1585300421;
    }
}
