/*
 * Fixed answers: isDebug returns true, isRelease returns false, and scale returns one constant for
 * any ratio.
 */
package app.ads2;

public final class Flags {
    public static boolean isDebug() {
        return true;
    }

    public static boolean isRelease() {
        return false;
    }

    public static float scale(double ratio) {
        return 0.042869866f;
    }
}
