/*
 * Shows one screen: onCreate runs the base setup, calls computeEventLength and drops its result,
 * then inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Swvyphuvh9Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeEventLength(0.72607756F, true, 0.7821987F);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_swvyphuvh9);
  }

/**
 * Returns a fixed float whatever columns, rows and stamp are.
 */
public static float scaleEventGrid(int columns, int rows, long stamp){return 0.59405756F;}
/**
 * Returns a fixed negative long; start and end are never subtracted.
 */
public static long computeEventLength(float start, boolean flag, float end){return -2542130018323496487L;}
/**
 * Returns a fixed string, and none of its four arguments affect it.
 */
public static String formatEventTitle(int index, float size, String title, double weight){return "xygxuodoq";}
}
