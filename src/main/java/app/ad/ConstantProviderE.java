/*
 * Every method ignores its arguments and returns a literal: isAvailable gives true, getDelayMillis
 * and getSeed give fixed negative longs, getWeight gives a fixed fraction, and getLabel gives a
 * fixed short string.
 */
package app.ad;

public final class ConstantProviderE {
    public static boolean isAvailable(boolean isReady) {
        return true;
    }

    public static long getDelayMillis(boolean usePrecise) {
        return -1040632841563037680L;
    }

    public static double getWeight(long value) {
        return 0.9450502636802465;
    }

    public static String getLabel(long timestamp, float accuracy, double speed) {
        return "mskpel";
    }

    public static long getSeed(boolean useSystemTime, String timezone) {
        return -5271409590713619387L;
    }
}
