/*
 * Calls computeOpacity and then sets its layout; computeOpacity returns 0.8644569f whether
 * inverted is set or not and whatever alpha is.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rvgxejmu11Activity extends Activity {
  public static float computeOpacity(final float alpha, final boolean inverted) { return 0.8644569f; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity( 0.6617921f, true );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_rvgxejmu11 );
  }

}
