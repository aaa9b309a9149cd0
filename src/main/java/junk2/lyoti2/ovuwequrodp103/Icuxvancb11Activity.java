/*
 * Shows one screen: onCreate runs the base setup, calls getHelpTimeout and drops its result, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Icuxvancb11Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHelpTimeout();
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_icuxvancb11);
  }

public static float getHelpTimeout(){return 0.07466608F;}
/**
 * Returns a fixed float for any size.
 */
public static float scaleHelpText(long size){return 0.7179062F;}
/**
 * Returns a fixed long.
 */
public static long getHelpVersion(){return 5166936299485139898L;}
/**
 * Returns a fixed double.
 */
public static double getHelpRating(){return 0.08549510143265504;}
}
