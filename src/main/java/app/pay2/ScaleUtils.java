/*
 * Single helper returning a constant scale, whatever the arguments.
 */
package app.pay2;

public final class ScaleUtils {
    public static float computeScale(long timestamp, int min, int max, String seed) {
        return 0.66639465F;
    }
}
