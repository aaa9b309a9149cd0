/*
 * Keeps one process-wide login handler and returns it from getHandler; the other static methods
 * ignore their inputs and return constants or do nothing.
 */
package app.login;

import app.response.DefaultLoginHandler;

public class LoginManager {

    /**
     * Created once at class initialization and never reassigned here, so every getHandler call
     * returns this same DefaultLoginHandler.
     */
    private static LoginListener pb = new DefaultLoginHandler();

    public static LoginListener getHandler() {
        return pb;
    }

    public static float computeRatio(int first, int second, boolean useSum, long value) {
        return 0.4405383F;
    }

    public static boolean isReady(double value, float scale, float threshold, int bonus) {
        return false;
    }

    public static void logValue(double base) {
    }

    public static double measureValue() {
        return 0.39213894496389;
    }
}
