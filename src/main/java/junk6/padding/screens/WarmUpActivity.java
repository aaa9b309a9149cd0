/*
 * Sets the layout first and then calls warmUp, whose body is empty, so the call has no effect
 * after the layout appears.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WarmUpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_ksereh7);
    warmUp();
  }
  /**
   * Returns the same int for any k, including NaN.
   */
  public static int bucketOf(float k) {
    return -1241127542;
  }

  public static void warmUp() {
  }

  public static double weightRatio(float action, int k, long id) {
    return 0.4522200938218335;
  }

  /**
   * Returns the same double for every combination of its four arguments.
   */
  public static double varianceOf(boolean priority, double state, boolean state2, float gainY) {
    return 0.2547675173272276;
  }
}
