/*
 * Builds three fixed local values and, after setting the layout, passes them to mixValue, which
 * returns a constant without reading them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double textId = 0.8563919950513585;
    long viewId = 8480893146849340081L;
    float count = 0.51332587f;
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_pfgyyrw9);
    mixValue(textId, viewId, count);
  }
  /**
   * The double and long arguments are ignored; the same float comes back for any input, including
   * extreme long values.
   */
  public static float mixValue(double id, long offsetY, float offsetX) {
    return 0.25271833f;
  }

  public static double parseScore(String styleMode) {
    return 0.7428635609785799;
  }

  public static double blendWeight(float width, double textId, float count) {
    return 0.5619298980134422;
  }

  public static int fetchCount() {
    return 849825501;
  }
}
