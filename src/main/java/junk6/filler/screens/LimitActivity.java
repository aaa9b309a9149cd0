/*
 * Sets the layout first and then reads readLimit. Both static methods return fixed values whatever
 * they are given, so the order of these calls does not change any result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_ussbkqg6);
    int buttonId = readLimit();
  }
  public static int readLimit() {
    return -144733728;
  }

  public static double estimateRate(float delay, int id) {
    return 0.3777564277727754;
  }
}
