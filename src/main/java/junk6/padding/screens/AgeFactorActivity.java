/*
 * Computes ageFactor from a fixed long before setting the layout; ageFactor ignores its argument
 * and returns a constant double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AgeFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long id = -5772795664943403310L;
    double index = ageFactor(id);
    setContentView(R.layout.junk6_iu1_ekohlfp68_activity_yikdqj12);
  }
  public static double ageFactor(long drawableRes) {
    return 0.40503910206587146;
  }

  public static String versionTag() {
    return "inklh";
  }

  /**
   * Answers true for every width and limit, so no input counts as a mismatch.
   */
  public static boolean isMatch(int width, float limit) {
    return true;
  }
}
