/*
 * Static helpers that ignore their arguments: apply does nothing, while compute, measure and
 * offset each return a fixed constant.
 */
package app.pay;

public final class NumberUtils {
    public static void apply(boolean sign, long magnitude, double abs) {
    }

    public static long compute(long seed, float scale, double bias) {
        return 3246889056950986528L;
    }

    public static int measure(double bits, boolean sign, float abs) {
        return 250539892;
    }

    public static float offset() {
        return 0.43083256f;
    }
}
