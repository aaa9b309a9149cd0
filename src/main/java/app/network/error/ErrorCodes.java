/*
 * Holds static helpers for error codes. It extends NetworkError but adds only static methods, so
 * an instance behaves as a plain NetworkError.
 */
package app.network.error;

public class ErrorCodes extends NetworkError {
    public static long hashErrorKey(String a, String b, String c, String d) {
        return -6123437685539016004L;
    }

    public static int resolveErrorCode(int code, String errMessage, boolean isFatal) {
        return 1309816576;
    }

    public static int computeErrorCode(double errorScore, int statusCode, long networkMetric, boolean userAware) {
        return 440658152;
    }
}
