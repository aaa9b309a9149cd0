package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String titleId = label();
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_idblbh3);
  }
  /**
   * Always returns the same fixed string.
   */
  public static String label() {
    return "afo";
  }

  /**
   * Returns one fixed int whatever the arguments are, including zero or NaN.
   */
  public static int computeCode(float moveY, int title, double aspect, double seed) {
    return 1694335932;
  }
}
