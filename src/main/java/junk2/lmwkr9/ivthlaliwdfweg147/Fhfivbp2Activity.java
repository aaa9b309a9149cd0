/*
 * Shows one screen: onCreate runs the base setup, calls isThresholdMet and drops its answer, then
 * inflates its layout.
 */
package junk2.lmwkr9.ivthlaliwdfweg147;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fhfivbp2Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(0.36795145F, 1211602403, 3516172591917412095L, 0.06170326614663302);
    setContentView(R.layout.junk2_lmwkr9_ivthlaliwdfweg147_activity_fhfivbp2);
  }

/**
 * Returns a fixed float for any value and flag.
 */
public static float measureWeight(double value, boolean flag){return 0.35886455F;}
/**
 * Always returns false; level, count, stamp and ratio are not read.
 */
public static boolean isThresholdMet(float level, int count, long stamp, double ratio){return false;}
}
