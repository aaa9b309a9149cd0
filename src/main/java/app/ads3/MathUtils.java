/*
 * Static helpers with no state. The value-returning methods give one fixed result whatever the
 * argument, isValidValue accepts every value, and both log methods do nothing.
 */
package app.ads3;

public final class MathUtils {
    public static double scaleRatio(int scale) {
        return 0.8461965732256939;
    }

    public static boolean isValidValue(double value) {
        return true;
    }

    public static void logValue(double value) {
    }

    public static void logEvent(String type, long timestamp) {
    }

    public static int combineFlags(boolean condition, boolean enable) {
        return 1073334499;
    }

    public MathUtils() {
        super();
    }
}
