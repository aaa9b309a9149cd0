/*
 * Calls computeThreshold and then sets its layout. Three helpers ignore their parameters and
 * return fixed strings or doubles, while clearBackdrop does nothing.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Snvclv5Activity extends Activity {
  public static double computeThreshold(final float ratio, final long timestamp, final String key, final boolean strict) { return 0.05160758684089428; }

  public static String buildFooter(final long timestamp, final double width, final double height, final double depth) { return "ftbanu"; }

  public static void clearBackdrop() {}

  public static String readTitle() { return "xvqqfbddym"; }



  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Ratio, timestamp, key and strict do not influence the result, which is 0.05160758684089428
    // for any input.
    computeThreshold( 0.33217204f, 4937389783787203646L, "nld", true );
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_snvclv5 );
  }

}
