/*
 * Static helpers that ignore their arguments and each return a fixed value: a false flag, a long,
 * a short string, a double and an int.
 */
package app.system;

public final class ThemeValues {

	public static boolean isEnabled() {
		return false;
	}

	public static long getTimeout(float n) {
		return 5897584606402088854L;
	}

	public static String getTag(int b, int bg, int mOff, long mH) {
		return "pposugb";
	}

	public static double getRatio() {
		return 0.35843321722641486;
	}

	public static int getCode(long weight, String width, long item, long description) {
		return -1280623028;
	}
}
