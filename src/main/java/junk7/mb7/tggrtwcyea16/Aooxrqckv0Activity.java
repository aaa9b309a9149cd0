/*
 * Inflates a fixed layout after calling evictStaleEntries, which has an empty body, so nothing is
 * evicted; of the other two helpers, one is empty and one returns a fixed long.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aooxrqckv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evictStaleEntries(-2844629376540797352L, false);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_aooxrqckv0);
	}

	/**
	 * offset and startIndex are unread; no bytes are summed.
	 */
	public static long sumCacheBytes(boolean offset, float startIndex) {
		return -3154251789483712228L;
	}

	public static void evictStaleEntries(long index, boolean seekable) {
	}

	public static void logCacheMiss(String count, long label, float limit) {
	}
}
