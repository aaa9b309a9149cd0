/*
 * Calls buildKey and then sets its layout. The key and alias builders return fixed strings, so
 * buildKey ignores both id and prefix, and computeBlend returns 0.5480683f even when start equals
 * end.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kilkfet0Activity extends Activity {
  public static String buildKey(final long id, final String prefix) { return "hwlxm"; }

  public static String buildAlias(final float scale, final int index) { return "joyhh"; }

  public static float computeBlend(final long start, final long end, final double from, final double to) { return 0.5480683f; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey( -9205902456025915463L, "npctt" );
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_kilkfet0 );
  }

}
