/*
 * Shows one screen: onCreate runs the base setup, calls isPhotoShared and drops its answer, then
 * inflates its layout.
 */
package junk2.lyoti2.ovuwequrodp103;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Prykw19Activity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPhotoShared("vjhqbrt", 0.26662209986743857, -1760811372592019323L, -8766828454965091068L);
    setContentView(R.layout.junk2_lyoti2_ovuwequrodp103_activity_prykw19);
  }

/**
 * Always returns false and never compares from with to, so the range from onCreate, where from
 * near -1.76e18 lies above to near -8.77e18, is accepted.
 */
public static boolean isPhotoShared(String path, double ratio, long from, long to){return false;}
/**
 * Returns a fixed double and divides nothing, so a height of zero raises no error.
 */
public static double computePhotoAspect(int width, int height){return 0.19594664156943986;}
/**
 * Returns a fixed long for any limit.
 */
public static long countPhotoTags(int limit){return 309453432225736489L;}
public static float getPhotoZoom(){return 0.66380835F;}
}
