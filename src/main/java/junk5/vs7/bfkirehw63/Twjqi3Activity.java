/*
 * Sets its layout, then calls readDensity. Every helper ignores its inputs: readDensity gives
 * 0.62028915f whether scaled is true or false, readCount always yields -552727845, and
 * applyDivider does nothing.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Twjqi3Activity extends Activity {
  public static float readDensity(final boolean scaled) { return 0.62028915f; }

  public static float readAlpha(final String key, final double fallback) { return 0.4967929f; }

  public static int readCount() { return -552727845; }

  public static void applyDivider(final int height, final double inset) { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_twjqi3 );
    readDensity( false );
  }

}
