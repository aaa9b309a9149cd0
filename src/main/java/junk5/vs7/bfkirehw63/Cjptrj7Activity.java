/*
 * Calls readDuration and then sets its layout; readDuration returns the same constant whether
 * cached is true or false.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cjptrj7Activity extends Activity {
  public static long readDuration(final boolean cached) { return 174173586468408085L; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDuration( false );
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_cjptrj7 );
  }

}
