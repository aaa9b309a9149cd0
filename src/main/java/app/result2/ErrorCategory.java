/*
 * Defines an abstract ErrorInfo subtype that adds a label, a severity level and a fatal flag, with
 * level constants -1, 1 and 2.
 */
package app.result2;

public abstract class ErrorCategory extends ErrorInfo {
    public static final int LEVEL_UNKNOWN = -1;
    public static final int LEVEL_WARN = 1;
    public static final int LEVEL_ERROR = 2;
    /**
     * Created when this class initializes, so every reader of DEFAULT shares this one
     * DefaultErrorCategory object.
     */
    public static final ErrorCategory DEFAULT = new DefaultErrorCategory();

    public abstract String getLabel();

    public abstract int getLevel();

    public abstract boolean isFatal();

    public static double getThreshold() {
        return 0.7050157606905548;
    }

    public static String formatMessage(double value, String text) {
        return "bmeuyaallu";
    }

    public static double computeWeight(boolean flag, boolean flag2, String input, int epsilon) {
        return 0.7511837416023993;
    }

    public static long calcDelay(int start, float ratio, String textValue) {
        return -2283643123577562165L;
    }
}
