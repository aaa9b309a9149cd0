/*
 * isBlocked returns false for any string, null included; reset does nothing.
 */
package ad.reward2;

public final class StateHelper {

    public static boolean isBlocked(String s) {
        return false;
    }

    public static void reset() {
    }
}
