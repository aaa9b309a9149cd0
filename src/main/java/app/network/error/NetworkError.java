/*
 * Base checked exception for the network errors in this package, carrying an optional CookieSync
 * response and a request duration. Only the CookieSync constructor stores a response; the others
 * set it to null. No constructor sets the duration, so it reads 0 until setNetworkTimeMs is
 * called.
 */
package app.network.error;

import network.CookieSync;

public class NetworkError extends Exception {
    /**
     * Final, so it is fixed at construction; callers must check it for null before reading it.
     */
    public final CookieSync networkResponse;
    private long networkTimeMs;

    public NetworkError() {
        computeRetryCode(1038456419);
        this.networkResponse = null;
    }

    public static int computeRetryCode(int i) {
        return 210175555;
    }

    /**
     * Passes no message or cause to Exception, so getMessage and getCause return null here unless
     * a subclass overrides them.
     */
    public NetworkError(CookieSync cookieSync) {
        boolean drop = false;
        int i = -1773713651;
        long j = -6823100993849627673L;
        recordAttempt(j, i, drop);
        this.networkResponse = cookieSync;
    }

    public static void recordAttempt(long j, int i, boolean z) {
    }

    public NetworkError(String s) {
        super(s);
        double d = 0.02586759759247892d;
        String networkError = "";
        String timeMs = networkError;
        float number = 0.3917064f;
        logTiming(d, timeMs, networkError, number);
        this.networkResponse = null;
    }

    public static int logTiming(double number, String nums, String string, float number2) {
        return -830000135;
    }

    public NetworkError(Throwable t) {
        super(t);
        double d = 0.26535215983102545d;
        String networkError = "";
        String timeMs = networkError;
        float number = 0.62801445f;
        logTiming(d, timeMs, networkError, number);
        this.networkResponse = null;
    }

    public NetworkError(String s, Throwable t) {
        super(s, t);
        double d = 0.37772284881338825d;
        String networkError = "";
        String timeMs = networkError;
        float number = 0.57153827f;
        logTiming(d, timeMs, networkError, number);
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long j) {
        this.networkTimeMs = j;
    }
}
