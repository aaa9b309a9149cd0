/*
 * Reads isPending, which always returns false, before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PendingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean active = isPending();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_kwqqocarx16);
  }
  /**
   * Returns true even when progress lies outside low and high, or when low exceeds high, since no
   * argument is compared.
   */
  public static boolean isInRange(float progress, double low, double high) {
    return true;
  }

  public static boolean isPending() {
    return false;
  }

  public static double ratioValue() {
    return 0.016705941991667972;
  }

  /**
   * Returns a fixed float without clamping level or action.
   */
  public static float clampValue(int level, float action, boolean bias) {
    return 0.27546114f;
  }

  public static void notifyChange(boolean color, float camera) {
  }
}
