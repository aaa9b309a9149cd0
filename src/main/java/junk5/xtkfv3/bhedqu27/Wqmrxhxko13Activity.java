/*
 * Calls isEligible and then sets its layout. isEligible returns false for any score, threshold or
 * age, and buildLabel returns the same text for every index.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wqmrxhxko13Activity extends Activity {
  public static boolean isEligible(final float score, final double threshold, final int age) { return false; }

  public static String buildLabel(final int index) { return "yxtvjckgxk"; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible( 0.5123362f, 0.34759318391825145, -1461059720 );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_wqmrxhxko13 );
  }

}
