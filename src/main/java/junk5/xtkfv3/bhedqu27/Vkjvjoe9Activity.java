/*
 * Calls readMargin, which returns the fixed float 0.68008506f for every call, and then sets its
 * layout.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vkjvjoe9Activity extends Activity {
  public static float readMargin() { return 0.68008506f; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMargin();
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_vkjvjoe9 );
  }

}
