/*
 * Calls readRadius before setting its layout. readRadius returns 0.8236482f whatever rounded and
 * size are, and applyMargin has an empty body.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mfruldow4Activity extends Activity {
  public static float readRadius(final boolean rounded, final float size) { return 0.8236482f; }

  public static void applyMargin(final float margin) { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRadius( true, 0.31244922f );
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_mfruldow4 );
  }

}
