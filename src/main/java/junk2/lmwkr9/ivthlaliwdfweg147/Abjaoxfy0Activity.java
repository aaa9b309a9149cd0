/*
 * Shows one screen: onCreate runs the base setup, calls computeCode and drops its result, then
 * inflates its layout.
 */
package junk2.lmwkr9.ivthlaliwdfweg147;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Abjaoxfy0Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(101729669, 0.5956823388137119, 4840705788570830444L, "oalykmugje");
    setContentView(R.layout.junk2_lmwkr9_ivthlaliwdfweg147_activity_abjaoxfy0);
  }

/**
 * Ignores all four arguments and returns the fixed int 12315278.
 */
public static int computeCode(int seed, double ratio, long stamp, String label){return 12315278;}
/**
 * Also ignores its inputs and returns a fixed float.
 */
public static float scaleRatio(boolean flag, int count, float factor){return 0.37691963F;}
}
