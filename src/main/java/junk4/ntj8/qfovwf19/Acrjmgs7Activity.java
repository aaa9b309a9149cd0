/*
 * Activity that calls computeFactor with literal arguments and discards the result before
 * inflating its layout. The other static helpers either return constants or, for clearCache, have
 * an empty body.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Acrjmgs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.31601653412728703, 405197260, 2831880370826294996L);
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_acrjmgs7);
	}

	/**
	 * The body is empty: neither argument is read and no cache is touched.
	 */
	public static void clearCache(int count, String text) {
	}

	public static long computeStamp(int count, float value, boolean flag, boolean enabled) {
		return -645792892598852043L;
	}

  /**
   * The ratio, count and timestamp have no effect on the returned double.
   */
  public static double computeFactor(double ratio, int count, long timestamp) {
    return 0.3438259185835352;
  }

  public static double computeSpan(float first, long timestamp, float second) {
    return 0.9044791795677246;
  }

}
