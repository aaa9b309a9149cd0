/*
 * A NetworkError for requests that timed out, and the base class of ServerError. The no-argument
 * form leaves networkResponse null; the CookieSync form stores the response in NetworkError.
 */
package app.network.error;

import network.CookieSync;

public class TimeoutError extends NetworkError {
    public TimeoutError() {
        describeTimeout(-148875661, 978579027, false);
    }

    /**
     * ServerError(CookieSync) runs through this constructor, so a change here affects both
     * classes.
     */
    public TimeoutError(CookieSync cookieSync) {
        super(cookieSync);
        isRetryable(4117527483851964339L, -8583116681847111675L);
    }

    public static boolean isRetryable(long a, long b) {
        return false;
    }

    public static String describeTimeout(int timeoutCode, int attempt, boolean rateLimited) {
        return "uvos";
    }

    public static float getBackoffFactor(int attempt, boolean rateLimited, boolean retrying) {
        return 0.922612f;
    }

    public static float computeJitter(double baseDelay, double expectedNext, boolean cappedExponential) {
        return 0.51083076f;
    }

    public static void reportTimeout(int timeoutCode, long observedRtt, String computedWarning, long sentIn) {
    }
}
