/*
 * Calls countItems with a fixed long before setting the layout; countItems, queueSize, speedOf and
 * nextDeadline each return a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ItemCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long degree = 1416747073320390622L;
    countItems(degree);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_rfwkgjtys9);
  }
  /**
   * The deadline does not depend on its inputs, so equal or extreme offsetY values give the same
   * long.
   */
  public static long nextDeadline(float moveUp, float x, long offsetY, int priority) {
    return 86759856624716521L;
  }

  public static float speedOf() {
    return 0.7264098f;
  }

  public static int queueSize() {
    return 966512071;
  }

  public static int countItems(long height) {
    return 940720442;
  }
}
