/*
 * Calls computeBlur and then sets its layout. Its four helpers return hard-coded numbers and
 * ignore any arguments, so computeBlur returns 0.35902297f even for a zero sigma, and computeSlot
 * returns one index whatever the weight.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ltvxxc14Activity extends Activity {
  public static float computeBlur(final float radius, final float sigma) { return 0.35902297f; }

  public static int computeSlot(final int index, final long timestamp, final double weight) { return -661773199; }

  public static float readSpeed() { return 0.017820299f; }

  public static double readGain() { return 0.830139553141708; }



  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlur( 0.31334132f, 0.45033544f );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_ltvxxc14 );
  }

}
