/*
 * Both methods ignore their key, threshold and timeout arguments and return fixed numbers.
 */
package app.ad;

public final class ConstantProviderG {
    public static int getLimit(String key, double threshold, long timeout) {
        return 400403161;
    }

    public static double getRatio(String key, double threshold) {
        return 0.5187751573997794;
    }
}
