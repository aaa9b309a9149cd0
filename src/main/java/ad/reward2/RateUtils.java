/*
 * computeRate returns a fixed double, isExpired returns true for every argument, and reset does
 * nothing.
 */
package ad.reward2;

public final class RateUtils {

    public static double computeRate(float f) {
        return 0.7377327957892243;
    }

    public static boolean isExpired(long l) {
        return true;
    }

    public static void reset() {
    }
}
