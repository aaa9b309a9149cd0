/*
 * A network error for failed connections, built with no details, with a cause, or with a
 * CookieSync response. Each constructor passes its argument up to NetworkError and adds no state
 * of its own.
 */
package app.network.error;

import network.CookieSync;

public class ConnectionError extends NetworkError {

    public static double getErrorScore(float x, double d, float f) {
        return 0.9809216803155391d;
    }

    public ConnectionError() {
        checkStatus("", true, "", 0.33155239723158947d);
    }

    public static String checkStatus(String label, boolean isComplete, String detail, double score) {
        return "";
    }

    public static String getErrorHint() {
        return "";
    }

    /**
     * Keeps the cause, which ParseError(Throwable) relies on to pass its own cause down to
     * Exception.
     */
    public ConnectionError(Throwable th) {
        super(th);
        checkStatus("", false, "", 0.10351730280597715d);
    }

    public ConnectionError(CookieSync cookieSync) {
        super(cookieSync);
        getErrorScore(0.50653785f, 0.9611110330899023d, 0.962633f);
    }

    public static String getDefaultMessage() {
        return "";
    }

}
