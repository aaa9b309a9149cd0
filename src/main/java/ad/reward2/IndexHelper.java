/*
 * Both helpers return fixed values whatever their arguments: computeHash a long, computeIndex an
 * int.
 */
package ad.reward2;

public final class IndexHelper {
    public static long computeHash(String announcement, boolean timestampManufact, double hash) {
        return 8386734684249767995L;
    }

    public static int computeIndex(float sdkWeight, double signal) {
        return -220304090;
    }
}
