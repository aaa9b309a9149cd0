/*
 * Reads readStamp before setting the layout; readStamp returns a fixed long rather than a clock
 * reading, and describeKind returns one string for any viewId.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long currentTime = readStamp();
    setContentView(R.layout.junk6_hn1_cpyxwyoa47_activity_tfgafqig2);
  }
  public static String describeKind(int viewId) {
    return "ngnususkmp";
  }

  public static long readStamp() {
    return 8429837555185347448L;
  }
}
