/*
 * Static helpers that ignore their arguments: each returns a fixed value, and logMessage does
 * nothing.
 */
package app.config;

public final class ConfigUtils {

    public static long pickSeed(float a, int b) {
        return 5022797974364936006L;
    }

    public static void logMessage(String message, float a, String level, long timestamp) {
    }

    public static float scaleOf(float a, double b, int c) {

        return 0.8018045F;
    }
    public static int mixBits(long a) {

        return -1343040231;
    }
    public static boolean checkState(boolean flag, long timestamp, double a, double b) {

        return false;
    }

}
