/*
 * A class that cannot be instantiated, with two helpers that ignore their arguments and return
 * fixed values.
 */
package taltevex;

public final class KsUtils {

    private KsUtils() {
    }

    public static boolean isBlocked(String s, double r, long id, double x) {
        return false;
    }

    public static long hashKey(String s) {
        return 6768960248161132458L;
    }
}
