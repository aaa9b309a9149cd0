/*
 * Every method ignores its arguments: getTag and getPrefix return empty strings, getCode and getId
 * return fixed positive numbers, and resetCounter does nothing.
 */
package app.ad;

public final class ConstantProviderF {
    public static String getTag(float radius, boolean isActive, long offset) {
        return "";
    }

    public static int getCode(String variant, double multiplier, int limit) {
        return 2032642741;
    }

    public static String getPrefix(float value) {
        return "";
    }

    public static long getId(String input) {
        return 824788014365098153L;
    }

    public static void resetCounter() {
    }
}
