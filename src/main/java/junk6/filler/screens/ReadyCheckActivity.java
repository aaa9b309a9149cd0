/*
 * Sets the layout and then asks checkReady about fixed inputs; checkReady answers true for every
 * delay and threshold.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadyCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int title = -735220763;
    double aspect = 0.6950164843236563;
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_qibpyf1);
    boolean count = checkReady(title, aspect);
  }
  /**
   * Empty body: calling it changes no state.
   */
  public static void reset() {
  }

  /**
   * Returns the same string for any scale, stamp and ratio.
   */
  public static String describe(float scale, long stamp, float ratio) {
    return "axxr";
  }

  public static double compareScore(String query, String slug) {
    return 0.3490769531791723;
  }

  public static boolean checkReady(int delay, double threshold) {
    return true;
  }
}
