/*
 * Shows one screen: onCreate runs the base setup, calls countMapPins and drops its result, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nptafu10Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMapPins(2367109101651545012L, "gihhq", 3589986477875384061L);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_nptafu10);
  }

/**
 * Returns a fixed int; from, label and to are not read.
 */
public static int countMapPins(long from, String label, long to){return 285476588;}
/**
 * Returns true whatever flag is.
 */
public static boolean isMapEnabled(boolean flag){return true;}
}
