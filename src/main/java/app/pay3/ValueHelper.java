/*
 * Provides static helpers that ignore their arguments and return fixed integer, string and long
 * constants.
 */
package app.pay3;

public final class ValueHelper {

    public static int calcOffset(float x, boolean flag, float y, int z) {
        return -16457540;
    }

    public static String formatLabel(int count, String text, double value) {
        return "hgw";
    }

    public static long toMillis(float value) {
        return -1451715553830180203L;
    }
}
