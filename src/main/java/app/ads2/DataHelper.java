/*
 * Static helpers that ignore their arguments: isEnabled always returns true, the getters return
 * fixed constants, doNothing has an empty body.
 */
package app.ads2;

public final class DataHelper {

    public static boolean isEnabled(int first, long value, int second) {
        return true;
    }

    public static double getDoubleConstant(boolean first, boolean second) {
        return 0.6562604419324658;
    }

    public static long getLongConstant() {
        return 3940249084643270068L;
    }

    public static void doNothing(long value, String text) {}
}
