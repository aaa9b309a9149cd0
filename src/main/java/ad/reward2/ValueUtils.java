/*
 * Four static helpers, each returning its own constant and ignoring every argument: scaleValue a
 * float, parseRatio and computeLevel doubles, computeTimestamp a long. None of them reads its
 * string inputs.
 */
package ad.reward2;

public final class ValueUtils {

    public static float scaleValue(boolean z, long j, int i, long j2) {
        return 0.36162263f;
    }

    public static double parseRatio(String announcement, float f) {
        return 0.8429890867247817;
    }

    public static double computeLevel(boolean z, String f, double d, String f2) {
        return 0.12543571016774835;
    }

    public static long computeTimestamp(double d, long j, double d2, int i) {
        return -7558075212396968055L;
    }

}
