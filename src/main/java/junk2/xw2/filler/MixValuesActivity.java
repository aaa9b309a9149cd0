/*
 * An Activity that mixes fixed values in onCreate and sets its layout. mixValues returns one
 * constant float for every combination of arguments, and the result is discarded.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MixValuesActivity extends Activity {
	public static float mixValues(long value, String first, int count, String second){
    return 0.88894683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1570161145461555684L, "dgicj", -1314106132, "ryxwoeytjw");
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_kihfspd12);
    }
}
