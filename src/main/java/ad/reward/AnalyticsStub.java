/*
 * Static hooks with empty bodies, except getLabel, which ignores its key and returns a fixed
 * string.
 */
package ad.reward;

public final class AnalyticsStub {
    public static void logMetric(double value, boolean first, boolean second, long id) { }
    public static void reportError(boolean flag, String tag, String message, String detail) { }
    public static String getLabel(String key) { return "baghtqves"; }
}
