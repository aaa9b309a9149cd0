/*
 * One request type. The constructor fixes the method and wires both listeners, and
 * parseNetworkResponse turns the raw body bytes into the string that is delivered.
 */
package http;

import java.io.UnsupportedEncodingException;

import app.net2.HttpHeaderParser;
import app.network.NetworkResponse;
import app.network.Response;
import transport.Request;

/**
 * GET request whose result is the response body as a String, in the charset its Content-Type
 * names (ISO-8859-1, the HTTP default, when it names none).
 */
public class BaseAd extends Request<String> {

    public BaseAd(String url, Response.SuccessListener<String> listener, Response.ErrorListener errorListener) {
        super(0, url, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // The charset comes from the Content-Type header: "text/html; charset=UTF-8" decodes
            // as UTF-8, and a header with no charset falls back to ISO-8859-1.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "ISO-8859-1"));
        } catch (UnsupportedEncodingException e) {
            // A charset name the runtime does not know falls back to the platform default charset
            // instead of failing the request.
            parsed = new String(response.data);
        }
        // Cache metadata is taken from the same headers and travels with the parsed string.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
}
