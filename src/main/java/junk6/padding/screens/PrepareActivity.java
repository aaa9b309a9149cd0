/*
 * Calls prepare, whose body is empty, before setting the layout; release is empty too, so the
 * order of calls between them does not matter.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PrepareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_jheig0);
  }
  public static void prepare() {
  }

  public static void release() {
  }

  /**
   * Returns a constant for any limit and drawableRes.
   */
  public static float scoreBand(long limit, String drawableRes) {
    return 0.9845185f;
  }
}
