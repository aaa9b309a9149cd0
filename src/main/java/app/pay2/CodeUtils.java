/*
 * Static helpers that each return a fixed string or number; none of them reads its arguments, so
 * results never vary between calls.
 */
package app.pay2;

public final class CodeUtils {
    public static String buildCode(double pos, double neg, String prefix, double dec) { return "bmhrhanfuv"; }
    public static String formatLabel(double code, double dec, String label) { return "vrutt"; }
    public static String describeRange(float low, float high) { return "plwd"; }

    public static int getCodeOffset() { return -1127637742; }
    public static int computeStatus(double score, boolean verified) { return 1775482200; }
}
