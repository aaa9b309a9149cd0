/*
 * Calls computeSpacing and then sets its layout. computeSpacing gives -1212512962 for every
 * combination of horizontal and dense, and computeFactor gives the same double whether inverted or
 * not.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cxwhrlwjj10Activity extends Activity {
  public static int computeSpacing(final boolean horizontal, final boolean dense) { return -1212512962; }

  public static double computeFactor(final boolean inverted) { return 0.8855975047974589; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpacing( false, false );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_cxwhrlwjj10 );
  }

}
