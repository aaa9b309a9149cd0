/*
 * Reads offsetValue, a fixed double, and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double clickListener = offsetValue();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_imbdggbud15);
  }
  public static double offsetValue() {
    return 0.03327506181685158;
  }

  /**
   * Returns the same float for any string, null included.
   */
  public static float gainFor(String currentTime) {
    return 0.49058586f;
  }

  /**
   * Returns true for every priority, k and toast, so no input is ever treated as unexpired.
   */
  public static boolean isExpired(long priority, double k, long toast) {
    return true;
  }
}
