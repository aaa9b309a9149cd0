/*
 * Holds fixed build constants for a release build, plus static helpers whose results never depend
 * on their arguments.
 */
package app.callback2;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "eji6.slflaobyhq1.pfks0";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.8.3-GAME";

    /**
     * Returns the same constant for every input, including null, because the string is never
     * parsed.
     */
    public static long parseId(String value) {
        return -3726448591605131931L;
    }

    public static String describe(long first, long second, float ratio) {
        return "esqrrwv";
    }

    public static void track(long time, float value) {
    }
}
