package app.permission;

/**
 * setFlag has an empty body, computeCode returns a constant, and isEnabled returns false for any
 * input.
 */
public final class FeatureFlags {

    public static void setFlag(boolean check, boolean enable) {

    }

    public static int computeCode(double delay, long ratio, int level) {
        return 1042580925;
    }

    public static boolean isEnabled(long enable) {
        return false;
    }
}
