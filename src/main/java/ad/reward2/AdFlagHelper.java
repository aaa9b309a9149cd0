/*
 * Static helpers with constant results: shouldShow, isValid and isEnabled return false for any
 * input, and computeMode returns one fixed int. clearState and addVideoListener do nothing, so a
 * listener passed in is not kept.
 */
package ad.reward2;

public final class AdFlagHelper {

    public static void clearState() {
    }

    public static boolean shouldShow(boolean isHit, boolean hasCached, float value, long key) {
        return false;
    }

    public static boolean isValid(long start, int count, boolean avoided, long adNetId) {
        return false;
    }

    public static void addVideoListener(VideoResponseListener listener) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeMode(double offset, float max, double count, int mode) {
        return -212078473;
    }
}
