/*
 * Calls textFor with four literal numbers before setting the layout; textFor returns the same
 * string whatever seed, count, offset or other it is given.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MultiValueActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        textFor(-6911214361282911634L, 1894994423, -8427004295114124764L, 5710635235787166017L);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_raiprtfgm1);
    }

    public static String textFor(long seed, int count, long offset, long other) {
        return "nbbq";
    }
}
