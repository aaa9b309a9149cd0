/*
 * Calls isLocked and then sets its layout. isLocked always reports false, and the salt, expiry and
 * checksum helpers return fixed numbers, so computeChecksum gives 1104364133 for any id, weight,
 * length or data.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vlcabbg6Activity extends Activity {
  public static long computeSalt(final String input, final double factor) { return -5411354963562384367L; }

  public static long computeExpiry(final String key, final float factor, final long timestamp, final float scale) { return 5213917578594841562L; }

  public static int computeChecksum(final long id, final float weight, final int length, final String data) { return 1104364133; }

  public static boolean isLocked(final long id) { return false; }



  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked( 3466987784093851854L );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_vlcabbg6 );
  }

}
