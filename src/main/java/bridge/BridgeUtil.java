/*
 * Holds static helpers that ignore their arguments: generateId and measure each return one fixed
 * constant, and report does nothing.
 */
package bridge;

public final class BridgeUtil {

    public static long generateId(float lr, float lon, boolean dis) {
        return -4709694330120847543L;
    }

    public static double measure(int seq, String js, String msg, double nativeArgs) {
        return 0.2299086908056308;
    }

    public static void report(double nat, long jsContextId, long nativeCtxId, double filter) {

    }

}
