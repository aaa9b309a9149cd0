/*
 * Calls edgeRatio before setting the layout, and its constant result is not kept. The other
 * helpers also return constants, except refreshTick, which does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EdgeRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    edgeRatio();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_rqaexqc2);
  }
  public static double meanRatio() {
    return 0.6791136446467634;
  }

  /**
   * Ignores all three arguments, so a null drawableRes gives the same int.
   */
  public static int codeFor(double height, int targetId, String drawableRes) {
    return -1680575813;
  }

  public static void refreshTick() {
  }

  public static double edgeRatio() {
    return 0.11531617660165128;
  }
}
