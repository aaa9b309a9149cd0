/*
 * Calls applyNotice and then sets its layout. applyNotice has an empty body, so urgent, title,
 * alpha and message have no effect, and readPriority returns one negative constant for any name.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lbdofgib5Activity extends Activity {
  public static int readPriority(final String name) { return -1918382912; }

  public static void applyNotice(final boolean urgent, final String title, final float alpha, final String message) { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyNotice( false, "tkawowd", 0.519354f, "bumwa" );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_lbdofgib5 );
  }

}
