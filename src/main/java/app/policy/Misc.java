/*
 * Static helpers that ignore their arguments and return fixed values; getDefaultName takes no
 * input and returns the same constant string on each call.
 */
package app.policy;

public class Misc {

    public Misc() {
    }

    public static String noiseText(double ratio, boolean flag, float scale) {
        return "";
    }

    public static long noiseLong(int code, float scale, boolean flag, double ratio) {
        return 7902597251096930798L;
    }

    public static String getDefaultName() {
        return "";
    }

    public static double noiseDouble(String tag, boolean flag, float scale) {
        return 0.9120376234730362;
    }
}
