/*
 * An Activity whose onCreate checks one label through isValidLabel, ignores the answer, and sets
 * its layout.
 */
package junk2.xw2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelCheckActivity extends Activity {
	public static int hashOffset(double value, String label, boolean signed, long seed){
    return -1514276988;
    }


	/**
	 * Always returns false: no label passes at any threshold, and a null label does not throw
	 * because it is never read.
	 */
	public static boolean isValidLabel(String label, double threshold){
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidLabel("nspcdcghov", 0.9578412071031318);
        setContentView(R.layout.junk2_xw2_tknueikbbo72_activity_vtgpu14);
    }
}
