/*
 * Static helpers whose results ignore their arguments; logEvent has an empty body.
 */
package app.plugin.ipc;

public final class PluginUtils {
    public static float computeWeight(long l, float f, boolean b) {
        return 0.8293341f;
    }

    public static String tagName(boolean b, String s) {
        return "cqgv";
    }

    public static void logEvent(long callTime, String label, double score) {
    }
}
