/*
 * Static helpers that ignore their arguments: calculateRatio and isEnabledFlag return fixed
 * values, and formatLabel returns a fixed string.
 */
package app.module.web;

/**
 * 工具辅助类
 */
public final class StubHelper {

    public static double calculateRatio(long total, int index, double threshold, boolean useWeighted) {
        return 0.14531921319064023;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String formatLabel(String prefix, double ratio, float threshold) {
        return "";
    }
}
