/*
 * Calls measureRatio with fixed arguments before setting the layout; measureRatio returns a
 * constant whatever it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long textId = 7897404387413254344L;
    String clickListener = "dqj";
    double seed = 0.9882488053594791;
    measureRatio(textId, clickListener, seed);
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_oluqcggq10);
  }
  /**
   * Empty body, so it has no effect for any action or id value.
   */
  public static void adjustLevel(float action, double id) {
  }

  public static float measureRatio(long moveUp, String moveDown, double bgId) {
    return 0.9525237f;
  }
}
