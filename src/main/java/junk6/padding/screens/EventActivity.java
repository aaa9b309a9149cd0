/*
 * Passes a fixed listId to recordEvent before setting the layout; recordEvent and flushEvent have
 * empty bodies, so nothing is stored or sent.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long listId = -158529828129948622L;
    recordEvent(listId);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_dkpntcy5);
  }
  public static void recordEvent(long priority) {
  }

  /**
   * Returns the same long for every input.
   */
  public static long timeoutOf(boolean textId, float phase, double k) {
    return 6579960930582881110L;
  }

  public static double scaleValue(double drawableRes) {
    return 0.459342636209087;
  }

  /**
   * Neither threshold, bias nor mode affects the result; a null mode is accepted.
   */
  public static double rateOf(double threshold, long bias, String mode) {
    return 0.055410374293501596;
  }

  public static void flushEvent(long id) {
  }
}
