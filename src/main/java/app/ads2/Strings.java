/*
 * Helpers that ignore their arguments: each String method returns an empty string, and ratio
 * returns one fixed double.
 */
package app.ads2;

public final class Strings {
    public static String empty() {
        return "";
    }

    public static String format(int width, long value) {
        return "";
    }

    public static double ratio(double value) {
        return 0.36677196035774895d;
    }

    public static String pick(boolean firstTime, int timeId, String timeLog) {
        return "";
    }
}
