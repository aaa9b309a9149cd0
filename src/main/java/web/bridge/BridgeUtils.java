/*
 * Logging here does nothing, and the token and timestamp lookups return fixed values whatever
 * their arguments.
 */
package web.bridge;

public final class BridgeUtils {

    public static void logEntry(String tag, int code, long tick, String token) {
    }
    public static long tokenOf(boolean flag, String token) {return -1660535896950238185L;}
    public static long timestampOf(double offset, float seed, boolean flag) {
        return -5193691422250967669L;
    }
}
