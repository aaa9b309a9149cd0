/*
 * isDisabled always returns false, logMessage discards its message, and getAlpha returns a fixed
 * fraction.
 */
package app.ad;

public final class ConstantProviderH {
    public static boolean isDisabled() {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static float getAlpha(double scale, int blur) {
        return 0.40451974f;
    }
}
