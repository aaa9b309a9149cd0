/*
 * A NetworkError for failed requests, created with no details, with the CookieSync response, or
 * with a cause. The response constructor is the only one where networkResponse is not null.
 */
package app.network.error;

import network.CookieSync;

public class RequestError extends NetworkError {
    public RequestError() { }

    public RequestError(CookieSync networkResponse) {
        super(networkResponse);
        String l = "";
        logRequest(-6514244066228266643L, l, 1552735166);
    }

    public RequestError(Throwable cause) {
        super(cause);
        String b = "";
        logRequest(6893782843278305558L, b, 1274734590);
    }

    public static void logRequest(long num, String str, int code) {
    }
}
