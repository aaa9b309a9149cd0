/*
 * Calls applyBorder and then sets its layout; applyBorder has an empty body, so visibility, width,
 * style and radius change nothing.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lkwwticcc12Activity extends Activity {
  public static void applyBorder(final boolean visible, final float width, final String style, final float radius) { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBorder( false, 0.6875011f, "tprkg", 0.93296665f );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_lkwwticcc12 );
  }

}
