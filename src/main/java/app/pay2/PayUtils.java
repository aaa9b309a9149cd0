/*
 * Static helpers that return fixed values or do nothing, regardless of the arguments given.
 */
package app.pay2;

public final class PayUtils {
    public static boolean checkLimit(float val, double max) { return false; }
    public static void reportEvent(String tag, long val) { }
    public static String getDefaultTag(int seed) { return "xlxqwvyitc"; }
    public static long generateId(int bits, float factor) { return 925451889882490009L; }
}
