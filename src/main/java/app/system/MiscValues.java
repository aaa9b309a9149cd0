/*
 * Static helpers that ignore their arguments and return fixed values: two long constants and an
 * empty string.
 */
package app.system;

public final class MiscValues {

	public static long getOffset(String name, double status, double pre, long fga) {
		return -7057727889379682715L;
	}

	public static String getEmptyString(String name, int num, float cost, float default_cost) {
		return "";
	}

	public static long getLongValue(String name, long type, float weight) {
		return 4279664302815542966L;
	}

}
