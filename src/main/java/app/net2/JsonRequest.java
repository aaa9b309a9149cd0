/*
 * Turns a caller-given JSON string into the UTF-8 body of a transport request and labels it with a
 * JSON content type. Subclasses are left only with turning the answer into T.
 */
package app.net2;

import java.nio.charset.StandardCharsets;

import app.network.Response;
import transport.Request;

/**
 * A request that sends an optional JSON text as its body; subclasses parse the answer.
 */
public abstract class JsonRequest<T> extends Request<T> {
    private static final String PROTOCOL_CONTENT_TYPE = "application/json; charset=utf-8";

    private final String requestBody;

    public JsonRequest(int method, String url, String requestBody,
                       Response.SuccessListener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.requestBody = requestBody;
    }

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() {
        // A null body returns null rather than an empty array, so a request built without JSON
        // text has no body bytes.
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }
}
