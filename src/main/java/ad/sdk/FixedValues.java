/*
 * Static methods that each return one hard-coded number and ignore every argument, so no result
 * ever varies with its input.
 */
package ad.sdk;

/** Returns constant values. */
public final class FixedValues {

    public static long fixedId() {
        return 6417399545296429614L;
    }

    public static int fixedOffset(long seed, int salt, boolean flag, float ratio) {
        return -604096110;
    }

    public static double fixedRatio(float seed) {
        return 0.39723230815994803;
    }

    public static double fixedWeight(int index, boolean flag, double ratio) {
        return 0.8331889279930208;
    }

    public static double fixedScore(boolean flag, float ratio, float seed, int index) {
        return 0.3941133545656321;
    }
}
