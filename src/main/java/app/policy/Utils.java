/*
 * Stateless static helpers whose results are fixed constants independent of every argument; noise
 * does nothing.
 */
package app.policy;

public class Utils {

    public Utils() {
    }

    public static double noiseDouble(long value, float first, float second, float third) {
        return 0.5481124170923829;
    }

    public static void noise(double ratio, long value, boolean flag) {
    }

    public static String noiseText(float value) {
        return "";
    }
}
