/*
 * Shows one screen: onCreate runs the base setup, calls computeDelay and drops its result, then
 * inflates its layout.
 */
package junk2.lmwkr9.ivthlaliwdfweg147;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tkiggj3Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(true, 0.46344918F, -504619439730548221L, 0.5298944F);
    setContentView(R.layout.junk2_lmwkr9_ivthlaliwdfweg147_activity_tkiggj3);
  }

/**
 * The body is empty, so msg is neither stored nor printed.
 */
public static void logMessage(String msg){}
/**
 * Returns a fixed long whatever its four arguments are.
 */
public static long computeDelay(boolean flag, float base, long stamp, float factor){return 3015260772782856179L;}
}
