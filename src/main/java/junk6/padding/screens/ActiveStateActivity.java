/*
 * Checks isActive, which always returns true, and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ActiveStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean valid = isActive();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_jfkkbx8);
  }
  public static boolean isActive() {
    return true;
  }

  /**
   * Returns the same string for any action, null included, and for either state.
   */
  public static String encodeLabel(String action, boolean state) {
    return "ujirbx";
  }

  /**
   * The action is not read; every input yields the same int.
   */
  public static int hashName(String action) {
    return 1563278159;
  }

  public static int mapCode(String moveY, long offsetX, boolean phase, boolean targetId) {
    return -1759725981;
  }
}
