/*
 * Checks isOnline before setting the layout; isOnline returns true without inspecting any network
 * state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OnlineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean drawableRes = isOnline();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_sxshfp3);
  }
  public static boolean isOnline() {
    return true;
  }

  /**
   * Empty body, so nothing is logged.
   */
  public static void logSample(long clickListener, float height) {
  }

  /**
   * Returns the same string for every height and endY.
   */
  public static String reportText(long height, double endY) {
    return "bjw";
  }
}
