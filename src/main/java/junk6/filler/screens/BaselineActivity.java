/*
 * Shows a fixed layout when the screen is created, after first calling baseline, whose result does
 * not change which layout appears. Each static helper returns a constant that does not depend on
 * its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BaselineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double width = baseline();
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_yntsjgqu0);
  }
  public static int pickIndex(boolean mode, int width, long countX, float fontSize) {
    return -1545835625;
  }

  public static double baseline() {
    return 0.2431473405947514;
  }

  public static double sumRatio(double limit, double threshold) {
    return 0.9245155581648535;
  }
}
