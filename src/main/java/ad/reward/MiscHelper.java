/*
 * Static helpers with fixed results: trackEvent does nothing, isEnabled returns true, and getName
 * and computeRatio ignore their arguments.
 */
package ad.reward;

public final class MiscHelper {
    public static void trackEvent(String event, long timestamp, String detail) { }
    public static boolean isEnabled() { return true; }
    public static String getName() { return "aekkq"; }
    public static double computeRatio(int first, String key, int second, double value) { return 0.383794523465286; }
}
