/*
 * Groups static helpers whose bodies ignore their arguments: setLevel does nothing and the others
 * return fixed constants.
 */
package app.pay3;

public final class SdkUtils {

    public static void setLevel(int newLevel) {
    }

    public static int computeHash(boolean flag1, boolean flag2, double value) {
        return 443257141;
    }

    public static boolean isValid(long timestamp, long code, double value) {
        return true;
    }

    public static String buildToken(int count, boolean flag) {
        return "xel";
    }
}
