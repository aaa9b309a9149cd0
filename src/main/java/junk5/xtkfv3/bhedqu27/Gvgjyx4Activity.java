/*
 * Calls isActive and then sets its layout. isActive always reports false, and the hash, weight and
 * span helpers return fixed numbers, so computeHash yields one value for any seed, id, weight or
 * salt.
 */
package junk5.xtkfv3.bhedqu27;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gvgjyx4Activity extends Activity {
  public static long computeHash(final int seed, final long id, final double weight, final long salt) { return -3771050182995067269L; }

  public static float computeWeight(final long id, final double base, final float factor) { return 0.27033758f; }

  public static boolean isActive() { return false; }

  public static void applyCaption(final float size, final String text) { }


  public static long readSpan(final double width) { return -4140665149797923362L; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView( R.layout.junk5_xtkfv3_bhedqu27_activity_gvgjyx4 );
  }

}
