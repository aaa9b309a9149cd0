/*
 * Static helpers that ignore their arguments: scale, hash and check return fixed values, and
 * update does nothing.
 */
package app.ads;

public final class AdHelper {
	public static float scale(float value, String label, int count, boolean enabled) {
		return 0.49670488f;
	}
	public static void update(double value, boolean enabled) {
	}
	public static int hash(String value) {
		return 1722540734;
	}
	public static boolean check(boolean enabled, double value, long time) {
		return true;
	}

}
