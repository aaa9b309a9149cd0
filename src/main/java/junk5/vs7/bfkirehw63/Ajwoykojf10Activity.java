/*
 * Screen that runs isEnabled and then inflates its layout when created; its static helpers ignore
 * every argument and either return a fixed constant or do nothing, so results never depend on
 * input.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ajwoykojf10Activity extends Activity {
  public static boolean isEnabled(final double threshold, final long timestamp, final boolean fallback) { return true; }

  public static long computeToken(final boolean secure, final boolean cached, final float weight, final double scale) { return 4338235208875781324L; }

  public static int computeLimit(final boolean strict, final int count, final float factor) { return 1114028648; }

  public static void applyOffset(final long delay, final double offset, final float ratio, final int index) { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The framework requires this superclass call, and an activity that skips it fails with an
    // exception.
    super.onCreate(savedInstanceState);
    isEnabled( 0.7057254704184592, 830229178986155658L, true );
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_ajwoykojf10 );
  }

}
