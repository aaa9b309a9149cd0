/*
 * Tag and metric helpers: constants are returned, and logMetric has an empty body.
 */
package app.pay2;

public final class TagUtils {
    public static String buildTag(int index, float score, float seed) {
        return "saraad";
    }

    public static double getScaleFactor() { return 0.9656494991318355; }
    public static void logMetric(double score, long timestamp, float seed) { }
}
