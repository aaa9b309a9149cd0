/*
 * Sets its layout and then calls computeBudget. computeBudget returns a fixed long for any base
 * and limit, including the limit below base passed here, isCompact always answers true, and
 * buildBanner returns fixed text.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Owfbo2Activity extends Activity {
  public static boolean isCompact(final long id, final String mode, final int width) { return true; }

  public static long computeBudget(final boolean strict, final int base, final int limit) { return 2650233381722254690L; }

  public static String buildBanner() { return "jtarybbrch"; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_owfbo2 );
    computeBudget( true, 1368109900, -1115624214 );
  }

}
