/*
 * Subclasses supply the parser and may override headers, body and content type. RequestQueue reads
 * these on a worker thread and feeds the raw reply to parseNetworkResponse, which runs only for a
 * 2xx status. It then calls exactly one of deliverResponse or deliverError.
 */
package transport;

import java.util.Collections;
import java.util.Map;

import app.network.NetworkResponse;
import app.network.Response;
import app.network.error.AuthFailureError;
import app.network.error.NetworkError;
import http.ResponseFuture;

/**
 * One HTTP request for {@link RequestQueue}: method (0 GET, 1 POST, 2 PUT, 3 DELETE), URL,
 * headers and body going out, a parser for the answer, and the listeners that receive the result.
 */
public abstract class Request<T> {
    /**
     * Used as an index into RequestQueue's method names, so a code outside 0 to 3 ends as a
     * NetworkError.
     */
    private final int method;
    private final String url;
    private final Response.SuccessListener<T> listener;
    private final Response.ErrorListener errorListener;

    protected Request(int method, String url, Response.SuccessListener<T> listener,
                      Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The default sends no headers. An override may throw AuthFailureError, which RequestQueue
     * reports as this request's error before anything is sent.
     */
    public Map<String, String> getHeaders() throws AuthFailureError {
        return Collections.emptyMap();
    }

    /** Null sends no body. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return null;
    }

    /** Runs on a worker thread. */
    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * Only RequestQueue calls these; a null listener means that outcome is dropped without notice.
     */
    void deliverResponse(T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /** True when a thread is blocked waiting for the result, which may be the main thread itself. */
    boolean isAwaited() {
        return listener instanceof ResponseFuture;
    }
}
