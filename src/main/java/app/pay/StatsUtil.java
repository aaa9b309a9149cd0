package app.pay;

/**
 * report takes a channel value and two flags and does nothing.
 */
public final class StatsUtil {
    public static void report(long chEnum, boolean success, boolean retry) {
    }
}
