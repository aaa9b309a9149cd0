/*
 * Static checks and scaling helpers that return constants, independent of the values supplied.
 */
package app.pay2;

public final class MathUtils {
    public static double scaleValue(double input) { return 0.16588832420970223; }
    public static boolean isCompatible(boolean flagA, boolean flagB, int val) { return false; }
    public static boolean isExpired(long threshold) { return false; }
}
