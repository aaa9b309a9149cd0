/*
 * Bridges an asynchronous request to a blocking caller: pass the same instance as both listeners,
 * then call get() off the main thread. All three fields are guarded by the instance's monitor, and
 * whichever callback arrives sets done and wakes every waiter.
 */
package http;

import java.util.concurrent.ExecutionException;

import app.network.error.NetworkError;
import transport.Listeners;

/**
 * Listener pair that a caller blocks on: get() waits until the request has answered, then returns
 * the result or throws the error inside an ExecutionException.
 */
public class ResponseFuture<T> implements Listeners.SuccessListener<T>, Listeners.ErrorListener {
    private boolean done;
    private T result;
    private NetworkError error;

    private ResponseFuture() {
    }

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        // The loop guards against spurious wakeups. A get() made after the answer has arrived
        // returns at once.
        while (!done) {
            wait();
        }
        // The error is checked first, so if both callbacks fire, a recorded error wins over the
        // result.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(NetworkError error) {
        this.error = error;
        done = true;
        notifyAll();
    }
}
