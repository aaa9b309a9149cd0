/*
 * Only sets its layout when created; the static resetState has an empty body and is not called
 * from onCreate.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wqhjfvh15Activity extends Activity {
  public static void resetState() { }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_wqhjfvh15 );
  }

}
