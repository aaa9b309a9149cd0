/*
 * Calls readRevision and then sets its layout. readRevision and computeBucket return fixed ints,
 * so every id maps to 1274895772, while buildSignature returns fixed text and clearRecord does
 * nothing.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rogiww16Activity extends Activity {
  public static void clearRecord(final long id) { }

  public static String buildSignature(final boolean signed, final float scale, final double weight, final float factor) { return "bgqhffi"; }

  public static int readRevision() { return 615440852; }

  public static int computeBucket(final long id) { return 1274895772; }



  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRevision();
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_rogiww16 );
  }

}
