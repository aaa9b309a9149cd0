/*
 * reset has an empty body, code returns a fixed int, isValid returns false, and both String
 * methods return an empty string.
 */
package app.ads2;

public final class Utils {
    public static void reset() {}

    public static int code(int v) {
        return 75676327;
    }

    public static boolean isValid(long timeSec, boolean verbose, double version, float orientation) {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
