/*
 * Passes fixed values to weightOf, which returns a constant float, and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int delay = -1448646812;
    weightOf(delay, 0.18443364f, 0.44697046f);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_cnsqqx1);
  }
  /**
   * Returns true for every delay and x, so no input is rejected.
   */
  public static boolean isAllowed(boolean delay, int x) {
    return true;
  }

  public static float weightOf(int id, float targetId, float width) {
    return 0.7173088f;
  }
}
