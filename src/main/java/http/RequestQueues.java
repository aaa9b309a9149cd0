/*
 * A single factory method. Every call builds a fresh queue with a fixed pool of four threads, so
 * sharing one queue is up to the caller.
 */
package http;

import android.content.Context;

import transport.RequestQueue;

/**
 * Makes the request queue that the network client sends through.
 */
public final class RequestQueues {
    private static final int THREAD_POOL_SIZE = 4;

    private RequestQueues() {
    }

    /** The queue keeps no disk cache, so nothing is stored under the context. */
    public static RequestQueue newQueue(Context context) {
        return new RequestQueue(THREAD_POOL_SIZE);
    }
}
