/*
 * A server-side error that extends TimeoutError, so any handler catching TimeoutError also
 * receives it. Its CookieSync constructor chains through TimeoutError to NetworkError, which
 * stores the response.
 */
package app.network.error;

import network.CookieSync;

public class ServerError extends TimeoutError {
    public ServerError() {
        getRetryDelay(true, false);
    }

    public static double getRetryDelay(boolean isRetryable, boolean defer) {
        return 0.7572278098936164d;
    }

    public ServerError(CookieSync cookieSync) {
        super(cookieSync);
    }

    public static double getServerLoad(float x, boolean y, boolean z) {
        return 0.4984294617168914d;
    }

    public static long getServerTime() {
        return -6735571289377457302L;
    }
}
