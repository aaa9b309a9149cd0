/*
 * Passes four fixed values to computeLoad, which returns a constant float, and then sets the
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LoadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double id = 0.5853702402993074;
    String tag = "usraxu";
    double currentTime = 0.4187475998633453;
    int titleId = 607291155;
    computeLoad(id, tag, currentTime, titleId);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_jcjhcx4);
  }
  public static float computeLoad(double toast, String id, double drawableRes, int bgId) {
    return 0.20591187f;
  }

  /**
   * Answers true for every input, so it never signals that retrying should stop.
   */
  public static boolean shouldRetry(float gainX, boolean degree, double speedX) {
    return true;
  }

  /**
   * Returns the same float for any progress and offsets.
   */
  public static float sampleRate(float progress, long moveY, long offsetX) {
    return 0.9934452f;
  }
}
