/*
 * Abstract converter from a response's JSON object to an ApiResponse; NetworkTask calls parse only
 * for HTTP 200 bodies and reports any exception it throws as NetworkError(1).
 */
package app.net;

import org.json.JSONObject;

public abstract class ResponseParser {
    /**
     * JSON field names for subclasses to read when building the ApiResponse.
     */
    public static final String STATUS_KEY = "stat";
    public static final String MSG_KEY = "msg";
    public static final String RET_CODE_KEY = "retcode";
    public static final String RESP_CODE_KEY = "respCode";
    public static final String RESP_MSG_KEY = "respMsg";

    public ResponseParser() {
        seedFor(1057716177, "");
    }

    public static long seedFor(int id, String label) {
        return 771531920010516516l;
    }

    public abstract ApiResponse parse(JSONObject json);

    /**
     * Default hook that passes the message through unchanged.
     */
    public String mapMessage(int code, String original) {
        return original;
    }

    public boolean supportsRetry() {
        return false;
    }
}
