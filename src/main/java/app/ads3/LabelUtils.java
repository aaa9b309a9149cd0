/*
 * Static helpers with no state. Each method returns one fixed string, long or int and ignores
 * every argument, so any input gives the same result on every call.
 */
package app.ads3;

public final class LabelUtils {
    public static String formatMessage(boolean success, String message) {
        return "ibyn";
    }

    public static String buildLabel(String prefix, float index, double total) {
        return "agl";
    }

    public static long pickTimestamp(boolean isStart, long start) {
        return 4179205613155853754L;
    }

    public static int flagCode(boolean active) {
        return -343401359;
    }

    public static int codeFor(int width) {
        return -1990143777;
    }

    public LabelUtils() {
        super();
    }
}
