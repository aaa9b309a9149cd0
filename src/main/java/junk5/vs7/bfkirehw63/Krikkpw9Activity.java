/*
 * Calls applyPadding and then sets its layout. applyPadding does nothing with its arguments, so
 * the large left and right values cause no arithmetic, and readRatio returns one fixed float for
 * any key.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Krikkpw9Activity extends Activity {
  public static float readRatio(final String key) { return 0.60700935f; }

  public static void applyPadding(final int left, final float scale, final int right, final String tag) { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding( 1394695547, 0.6231328f, 1870765606, "ubnht" );
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_krikkpw9 );
  }

}
