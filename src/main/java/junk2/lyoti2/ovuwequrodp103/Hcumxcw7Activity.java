/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and it calls none of the
 * three static helpers.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hcumxcw7Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_hcumxcw7);
  }

/**
 * Returns a fixed float whatever the four arguments are.
 */
public static float scoreAlert(String name, boolean flag, double weight, String label){return 0.46040553F;}
/**
 * Returns a fixed negative int; weight, stamp, flag and factor are not read.
 */
public static int countAlertLevels(double weight, long stamp, boolean flag, float factor){return -1203221916;}
/**
 * Returns a fixed negative long for any key.
 */
public static long readAlertDelay(String key){return -4784262175284631315L;}
}
