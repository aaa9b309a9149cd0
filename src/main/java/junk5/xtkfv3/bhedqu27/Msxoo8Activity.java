/*
 * Calls readLatency and then sets its layout. readLatency returns a fixed double for any key, and
 * computeShift returns -825437311 regardless of amount.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Msxoo8Activity extends Activity {
  public static int computeShift(final int amount) { return -825437311; }

  public static double readLatency(final String key) { return 0.47710128146205766; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLatency( "pprwwmsf" );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_msxoo8 );
  }

}
