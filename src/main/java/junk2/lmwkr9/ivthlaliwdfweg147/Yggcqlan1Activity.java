/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio and drops its result, then
 * inflates its layout.
 */
package junk2.lmwkr9.ivthlaliwdfweg147;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yggcqlan1Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, 0.9253342181789287, -4559425825037517030L, false);
    setContentView(R.layout.junk2_lmwkr9_ivthlaliwdfweg147_activity_yggcqlan1);
  }

/**
 * The body is empty, so value and stamp are not kept anywhere.
 */
public static void recordSample(double value, long stamp){}
/**
 * Returns a fixed double whatever flag, value, stamp or strict are.
 */
public static double computeRatio(boolean flag, double value, long stamp, boolean strict){return 0.9951244021425861;}
}
