/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and it calls none of the
 * five static helpers.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uxbxfsf15Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_uxbxfsf15);
  }

/**
 * Returns a fixed float whatever stamp, flag and weight are.
 */
public static float computeTaskWeight(long stamp, boolean flag, double weight){return 0.36836094F;}
/**
 * Returns a fixed float for either flag value.
 */
public static float getTaskPriority(boolean flag){return 0.8490139F;}
/**
 * Returns a fixed long; start, rate, factor and flag are not read.
 */
public static long computeTaskDue(long start, float rate, float factor, boolean flag){return 4662461539844959397L;}
/**
 * The body is empty, so value and message are not logged.
 */
public static void logTaskEvent(double value, String message){}
/**
 * Returns a fixed float, even when done is true.
 */
public static float computeTaskProgress(boolean flag, boolean done){return 0.39840192F;}
}
