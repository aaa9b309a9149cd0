/*
 * Activity that calls computeRank and discards the int, then sets its layout. Its three helpers
 * return fixed values regardless of their inputs.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eqsje1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(false, 328186530775977467L, "dnn");
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_eqsje1);
	}

 /**
  * Gives the same result for any flag, timestamp or text, including null text.
  */
 public static int computeRank(boolean flag, long timestamp, String text) {
    return 1317921309;
  }

  public static int computeOrder(boolean flag, boolean enabled) {
    return 1593835648;
  }

  /**
   * Takes no input and returns one fixed string.
   */
  public static String getTitleText() {
    return "ptwqqnvgs";
  }

}
