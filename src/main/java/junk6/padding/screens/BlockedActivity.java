/*
 * Calls isBlocked with fixed arguments before setting the layout; isBlocked and isStale both
 * return false for every input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BlockedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean phase = isBlocked(false, false, -2634971367265747645L, 1904176476429253549L);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_xroybeeso13);
  }
  /**
   * None of the four arguments is read, so the result cannot change.
   */
  public static boolean isBlocked(boolean offsetY, boolean speedY, long titleId, long activity) {
    return false;
  }

  public static boolean isStale(float gainX, boolean toast) {
    return false;
  }
}
