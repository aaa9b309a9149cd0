/*
 * Static helpers that ignore their arguments and return fixed constants; the public constructor
 * makes a stateless instance.
 */
package app.policy;

public final class Flags {

    public Flags() {
    }

    public static boolean noiseFlag() {
        return true;
    }

    public static float noiseFloat(int code, String tag, double ratio) {
        return 0.53326344F;
    }

    public static float noiseRatio() {
        return 0.28312284F;
    }

    public static boolean noiseCheck(float scale, long value, boolean flag) {
        return true;
    }

    public static int noiseInt() {
        return -1553174158;
    }
}
