/*
 * Adds no fields or methods of its own; the status code, raw body bytes and headers go straight to
 * CookieSync.
 */
package app.network;

import java.util.Map;

import network.CookieSync;

/**
 * The answer that {@link transport.RequestQueue} hands to a request's parser. It is a
 * {@link CookieSync}, so a failed answer can go into a network error unchanged.
 */
public class NetworkResponse extends CookieSync {
    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        super(statusCode, data, headers);
    }
}
