/*
 * Static methods whose arguments go unused: describe returns an empty string, while record, flush
 * and trace do nothing.
 */
package app.ads;

public final class CookieSync {
	public static String describe(long start, float ratio, long end) {
		return "";
	}
	public static void record(double value, float low, float high) {
	}
	public static void flush() {
	}

	public static void trace(double value, long time, String label) {
	}

}
