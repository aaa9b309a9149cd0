/*
 * An immutable holder. The fields are final, but the array and map are stored as given, so anyone
 * sharing them can still change their contents.
 */
package network;

import java.util.Map;

/**
 * Raw answer to one HTTP request: status code, body bytes and headers. Network errors keep it as
 * {@code networkResponse}.
 */
public class CookieSync {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public CookieSync(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
