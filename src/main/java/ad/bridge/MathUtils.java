package ad.bridge;

/**
 * Each method ignores its arguments and returns a fixed constant, so results never vary between
 * calls.
 */
public final class MathUtils {

    public static long mix(int a, float b, float c) {
        return -5313829737796361411L;
    }

    public static float unitFloat() {
        return 0.87522286F;
    }

    public static long toLong(float f) {
        return 3533942114882330068L;
    }
}
