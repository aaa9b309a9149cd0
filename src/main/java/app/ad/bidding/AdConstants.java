/*
 * Holds fixed build metadata constants alongside static helpers that ignore their arguments: each
 * one returns a constant string or float, and applyOptions has an empty body.
 */
package app.ad.bidding;

public final class AdConstants {
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.6";

    public static String obtainTokenA(boolean first, boolean second, String text) {
        return "hdteriedtc";
    }

    public static String obtainTokenB(int count, long start, long end) {
        return "rtowjakpey";
    }

    public static float obtainRatioC(double value) {
        return 0.8822605F;
    }

    public static void applyOptions(boolean enabled, int flags) {
    }

    public static float obtainRatioE(double value) {
        return 0.63061094F;
    }
}
