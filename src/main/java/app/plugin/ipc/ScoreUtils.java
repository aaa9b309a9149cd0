/*
 * Two static helpers ignore their string argument and return fixed doubles.
 */
package app.plugin.ipc;

public final class ScoreUtils {
    public static double scoreOf(String value) {
        return 0.9287346362352245;
    }

    public static double weightOf(String value) {
        return 0.12176347948467092;
    }
}
