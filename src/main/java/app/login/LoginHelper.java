/*
 * Holds static helpers that ignore their arguments and return fixed seed, tag and score constants.
 */
package app.login;

public final class LoginHelper {

    public static long getSeed() {
        return -1123912336837382675L;
    }

    public static String getTag(boolean flag) {
        return "gjyesy";
    }

    public static float computeScore(int points, float multiplier, String suffix) {
        return 0.44386238F;
    }
}
