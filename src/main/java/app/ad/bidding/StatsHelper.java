/*
 * Non-instantiable holder of static methods: logEvent has an empty body and computeCode returns a
 * constant.
 */
package app.ad.bidding;

public final class StatsHelper {

    private StatsHelper() {
    }

    public static void logEvent(String name, double value) {
    }

    public static int computeCode(float factor, String label, long start, long end) {
        return -876469549;
    }
}
