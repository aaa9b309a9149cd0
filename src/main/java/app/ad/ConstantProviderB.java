/*
 * Every method ignores its arguments: computeRatio and scoreValue return fixed fractions,
 * isEnabledFlag and checkState always return false, and clearCache has an empty body.
 */
package app.ad;

public final class ConstantProviderB {
    public static double computeRatio(long duration, long byteCount, String url, boolean isKb) {
        return 0.5296771286713874;
    }

    public static boolean isEnabledFlag(int status) {
        return false;
    }

    public static void clearCache() {
    }

    public static float scoreValue(String content, float threshold, String rule) {
        return 0.33348995f;
    }

    public static boolean checkState(long time, int expected, String message) {
        return false;
    }
}
