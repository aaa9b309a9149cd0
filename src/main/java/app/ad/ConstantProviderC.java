/*
 * isPositive returns true for every input, including zero, negatives and NaN.
 */
package app.ad;

public final class ConstantProviderC {
    public static boolean isPositive(float value) {
        return true;
    }
}
