/*
 * Calls buildHeading and then shows its layout. Both helpers return fixed values, and
 * readTimestamp ignores its key, so a null key gives the same number as any other.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hfntdxuja8Activity extends Activity {
  public static String buildHeading() { return "wdr"; }

  public static long readTimestamp(final String key) { return 2414946314992492509L; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeading();
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_hfntdxuja8 );
  }

}
