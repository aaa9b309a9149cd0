/*
 * Static helpers that ignore their argument, and each returns the same fixed constant on every
 * call.
 */
package app.channel;

public final class ChannelFormatter {
    public static String formatFlag(boolean flag) {
        return "gjgmn";
    }

    public static double parseCode(String bound) {
        return 0.5507715354404773;
    }

    public static String formatLabel(double channel) {
        return "fdjnapeesr";
    }
}
