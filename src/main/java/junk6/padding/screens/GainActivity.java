/*
 * Passes a fixed float to gainRatio, which returns a constant double, and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float index = 0.5142857f;
    gainRatio(index);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_yixuleqg6);
  }
  public static float levelScale(int level) {
    return 0.6542723f;
  }

  public static double gainRatio(float index) {
    return 0.8129499766937841;
  }

  /**
   * Empty body: the message is neither printed nor stored.
   */
  public static void logMessage(String moveUp) {
  }
}
