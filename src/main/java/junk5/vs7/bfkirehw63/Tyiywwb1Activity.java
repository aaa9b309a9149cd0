/*
 * Sets its layout and then calls readEpoch. readEpoch and computeInterval return fixed long
 * values, so computeInterval gives the same number even for a zero rate or ms.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tyiywwb1Activity extends Activity {
  public static long readEpoch() { return -1525514565517930713L; }

  public static long computeInterval(final double rate, final float factor, final long ms) { return 3571480876373118599L; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_tyiywwb1 );
    readEpoch();
  }

}
