/*
 * Sets its layout and then calls computeDigest. computeDigest returns -660940245 for any scale,
 * seed, factor or input string, computeMean returns one double even for a zero count, and
 * readNonce yields the same long on every call.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rkbeeiu1Activity extends Activity {
  public static int computeDigest(final float scale, final int seed, final float factor, final String input) { return -660940245; }

  public static double computeMean(final long count, final double first, final String label, final double second) { return 0.07037923776489863; }

  public static long readNonce() { return -1329451131156708542L; }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_rkbeeiu1 );
    computeDigest( 0.35889775f, -1594674886, 0.843926f, "rsaha" );
  }

}
