/*
 * Static helpers whose results never depend on their arguments: each returns a fixed number or
 * string, except logValue, whose body is empty.
 */
package app.plugin.ipc;

public final class StatusUtils {
    public static int hashMix(float value, int delta, double mix, boolean alt) {
        return 699005652;
    }

    public static void logValue(String tag, float baseScore, double offset, float gain) {
    }

    public static String emptyLabel() {
        return "rskhbjim";
    }

    public static float defaultScale(boolean aggressive) {
        return 0.813988f;
    }

    public static int hashPair(long baseValue, long callTime) {
        return -1190980775;
    }
}
