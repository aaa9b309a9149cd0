/*
 * Sets its layout first and then calls formatPrefix. Both formatting helpers return fixed strings
 * regardless of text, amount or size.
 */
package junk5.vs7.bfkirehw63;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jbusoeail6Activity extends Activity {
  public static String formatSuffix(final String text, final double amount) { return "tsqbqp"; }

  public static String formatPrefix(final float size) { return "caph"; }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk5_vs7_bfkirehw63_activity_jbusoeail6 );
    // Runs after setContentView, so the views already exist, though this call does not touch them.
    formatPrefix( 0.4499709f );
  }

}
