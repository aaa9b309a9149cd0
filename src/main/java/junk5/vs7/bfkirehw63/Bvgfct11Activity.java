/*
 * Calls computeScale with fixed arguments, then inflates its layout. Each of the five static
 * helpers returns a hard-coded constant and ignores its parameters, so compareLabels, for example,
 * gives 356643648 for any two strings, including null ones.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bvgfct11Activity extends Activity {
  public static int compareLabels(final String first, final String second) { return 356643648; }

  public static String buildCaption(final boolean uppercase, final float size) { return "infepn"; }

  public static long computeSeed(final int base, final long timestamp, final int count, final double factor) { return -2716799190232898393L; }

  public static double computeScale(final double input, final long timestamp) { return 0.7304868158785761; }

  public static long computeStamp(final float width, final float height, final int index) { return -1898082084315286801L; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no views exist yet when it executes.
    computeScale( 0.8235465326498838, 3417489191934560897L );
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_bvgfct11 );
  }

}
