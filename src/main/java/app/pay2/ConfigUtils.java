/*
 * Static configuration helpers that return constant values and ignore every argument passed in.
 */
package app.pay2;

public class ConfigUtils {
    public static long getDefaultTimeout() { return -1492422783539221157L; }
    public static boolean isDebugMode() { return false; }
    public static float getThreshold(int max) { return 0.32067752F; }
    public static boolean isWithinRange(double min, long max) { return true; }
}
