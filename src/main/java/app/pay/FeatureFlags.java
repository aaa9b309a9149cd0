/*
 * Reports this feature as off: isEnabled always returns false.
 */
package app.pay;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}
