/*
 * Static load helpers returning constant values; the arguments have no effect on the results.
 */
package app.pay2;

public final class LoadUtils {
    public static boolean isLocked(boolean active, float max, long min, long seed) { return false; }
    public static double getLoadFactor(long seed) { return 0.47951559809439914; }
    public static float getWeight(int base, boolean active) { return 0.98248434F; }
}
