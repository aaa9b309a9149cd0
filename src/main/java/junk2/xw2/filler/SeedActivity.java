/*
 * An Activity that fetches a seed in onCreate, discards it, and then sets its layout.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SeedActivity extends Activity {
	/**
	 * The body is empty, so no levels are adjusted and no state changes.
	 */
	public static void adjustLevels(boolean enabled, double level, float factor){
    }


	public static int pickCode(String text, int index, float factor){
    return 1946431881;
    }


	/**
	 * Returns the same negative long on every call.
	 */
	public static long getSeed(){
    return -8345983281483137810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_grpnq2);
    }
}
