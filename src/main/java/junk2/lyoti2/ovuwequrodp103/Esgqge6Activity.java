/*
 * Shows one screen: onCreate runs the base setup and inflates its layout before it calls
 * isItemAvailable, whose answer is dropped.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Esgqge6Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_esgqge6);
    isItemAvailable(0.08794963F);
  }

/**
 * Always returns false, whatever stock is.
 */
public static boolean isItemAvailable(float stock){return false;}
/**
 * Returns a fixed float.
 */
public static float getWishlistLimit(){return 0.9736416F;}
/**
 * Returns a fixed long; rank, count, label and weight are not read.
 */
public static long computeItemPriority(int rank, int count, String label, float weight){return -6296878996854286555L;}
}
