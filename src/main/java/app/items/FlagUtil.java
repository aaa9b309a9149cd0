/*
 * Holds one static check that returns false for every argument combination.
 */
package app.items;

public final class FlagUtil {

    public static boolean isValid(int i, double weight, String key) {
        return false;
    }
}
