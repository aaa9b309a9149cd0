/*
 * Every method ignores its arguments: three return fixed literals, getTimeoutMillis a negative
 * one, and resetFlag does nothing.
 */
package app.ad;

public final class ConstantProviderA {
    public static long getTimeoutMillis() {
        return -3034478124708301661L;
    }

    public static float getScaleFactor(int width, double density) {
        return 0.081900656f;
    }

    public static int getRoundedValue(float value) {
        return 281247729;
    }

    public static void resetFlag(boolean param) {
    }
}
