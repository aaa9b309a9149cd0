/*
 * Calls isVisible and then sets its layout. isVisible returns true even when shown is false or
 * alpha is zero, and both string builders return fixed text whatever their flags or length.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Acbchr7Activity extends Activity {
  public static boolean isVisible(final boolean shown, final int id, final float alpha, final double scale) { return true; }

  public static String buildHint(final boolean compact, final int length) { return "gsskpfjl"; }

  public static String buildSummary(final boolean detailed) { return "slhceytgxw"; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible( true, -361810439, 0.6227357f, 0.5570912463605815 );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_acbchr7 );
  }

}
