/*
 * Rate helpers that return constant values; none of the parameters affects the result.
 */
package app.pay2;

public final class RateUtils {
    public static float computeFactor(double v, long limit, double base, long cap) { return 0.50333667F; }
    public static String getKeyName(long rate) { return "tmokey"; }
    public static double getBaseRate() { return 0.6911431517632475; }
}
