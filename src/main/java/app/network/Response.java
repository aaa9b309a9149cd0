/*
 * Holds either a parsed result with its cache entry or a network error, never both, because the
 * only constructor is private and each factory sets the other side to null. The two listener
 * interfaces are how a finished request reports back.
 */
package app.network;

import java.util.Map;

import app.network.error.NetworkError;

/**
 * Parsed outcome of a request: a result (with the cache data its headers allow) or an error.
 */
public class Response<T> {

    /** Receives a parsed result. */
    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    /** Receives the error of a request that failed. */
    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }

    /** What the response headers allow a cache to keep; null when they forbid caching. */
    public static class CacheEntry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;
        public long ttl;
        public Map<String, String> responseHeaders;
    }

    public final T result;
    public final CacheEntry cacheEntry;
    public final NetworkError error;

    private Response(T result, CacheEntry cacheEntry, NetworkError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> Response<T> success(T result, CacheEntry cacheEntry) {
        return new Response<>(result, cacheEntry, null);
    }

    public static <T> Response<T> error(NetworkError error) {
        return new Response<>(null, null, error);
    }

    /**
     * Success depends only on a null error, so success(null, null) still counts as a success.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
