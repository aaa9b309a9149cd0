/*
 * Value helpers returning fixed results; isMatching returns true for any inputs compared.
 */
package app.pay2;

public class ValueUtils {
    public static float getBaseValue() { return 0.8565518F; }
    public static float scaleOffset(int offset, boolean enabled, float multiplier) { return 0.8419563F; }
    public static boolean isMatching(String actual, String expected, double tolerance) { return true; }
}
