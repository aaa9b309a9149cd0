package ad.bridge;

/**
 * flag ignores both arguments and returns false on every call.
 */
public final class FeatureFlags {

    public static boolean flag(double v, String i) {
        return false;
    }
}
