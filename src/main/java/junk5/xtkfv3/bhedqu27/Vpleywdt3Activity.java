/*
 * Calls readMultiplier and then sets its layout. readMultiplier returns 0.21498507f for any level,
 * and computeRatio returns one double even when count is zero, since no division happens.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vpleywdt3Activity extends Activity {
  public static double computeRatio(final long total, final int count) { return 0.3063956444710114; }

  public static float readMultiplier(final int level) { return 0.21498507f; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMultiplier( 757685984 );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_vpleywdt3 );
  }

}
