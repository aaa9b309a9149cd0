/*
 * Sets its layout and then calls applyInset. applyInset has an empty body, so a negative inset is
 * accepted with no effect, and computeDelay returns one constant for any range or duration, even
 * zero steps.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tvcgkiht0Activity extends Activity {
  public static void applyInset(final int inset) { }

  public static double computeDelay(final float start, final float end, final long duration, final int steps) { return 0.6442736745452475; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_tvcgkiht0 );
    applyInset( -1383265562 );
  }

}
