/*
 * Calls applyTint with fixed values and then sets its layout. applyTint has an empty body, so the
 * color, name and alpha passed change nothing, and readOpacity always returns one constant.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jhfmb2Activity extends Activity {
  public static double readOpacity() { return 0.6087886573716341; }

  public static void applyTint(final int color, final String name, final double alpha) { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTint( -4844087, "malk", 0.31540000788908973 );
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_jhfmb2 );
  }

}
