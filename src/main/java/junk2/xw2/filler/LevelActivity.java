/*
 * An Activity that calls normalizeLevel once before setting its layout. The returned double is not
 * kept, and it is the same for every input level.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelActivity extends Activity {
	public static double normalizeLevel(float level){
    return 0.6306767916360131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.1694678F);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_vvbvnnsdl18);
    }
}
