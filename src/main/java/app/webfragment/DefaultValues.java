/*
 * Holds static helpers that ignore their arguments. Each one always returns the same fixed value
 * of its declared type, so no result depends on its input.
 */
package app.webfragment;

public final class DefaultValues {

    public static long getSeed(double seedBase, long seedSpan) {
        return 6483473677508921086L;
    }

    public static String getLabelText(String labelKey, boolean setColor) {
        return "jtf";
    }

    public static float getScale(double scaleBase, long scaleSpan) {
        return 0.16066241F;
    }

    public static boolean isEnabledFlag(int flagLabel) {
        return true;
    }

    public static float getRandomRatio() {
        return 0.3735581F;
    }
}
