/*
 * Each method ignores its arguments: checkCondition returns false, measureDouble a fixed fraction,
 * and formatNumber an empty string.
 */
package app.ad;

public final class ConstantProviderD {
    public static boolean checkCondition(boolean isValid, int status, long timeout, boolean isTest) {
        return false;
    }

    public static double measureDouble(int priority, String target) {
        return 0.43176980136733323;
    }

    public static String formatNumber(double value) {
        return "";
    }
}
