/*
 * Subtypes of Response's success and error listeners, so a caller can pass either straight to a
 * Request.
 */
package transport;

import app.network.Response;

/**
 * The listener types that callers hand to the network client. They are the request listeners of
 * {@link Response}, so a request takes them as they are.
 */
public final class Listeners {
    private Listeners() {
    }

    public interface SuccessListener<T> extends Response.SuccessListener<T> {
    }

    public interface ErrorListener extends Response.ErrorListener {
    }
}
