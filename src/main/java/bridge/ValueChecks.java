/*
 * Neither method reads its arguments; each returns one fixed value, isZero always false.
 */
package bridge;

public final class ValueChecks {

    public static long deriveTimestamp(boolean beginOverEnd, String ns) {
        return 4484530686609021780L;
    }

    public static boolean isZero(float value) {
        return false;
    }

}
