/*
 * Static header readers. parseCharset pulls the charset from Content-Type, and parseCacheHeaders
 * turns one NetworkResponse into a Response.CacheEntry with an expiry time. Dates use the RFC 1123
 * format and become epoch milliseconds, or 0 when missing or unparseable.
 */
package app.net2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.network.NetworkResponse;
import app.network.Response;

/**
 * Reads the charset and the caching rules out of response headers.
 */
public class HttpHeaderParser {

    /** The charset parameter of Content-Type, or defaultCharset when there is none. */
    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        // The lookup is by exact key, so a map keyed with a lowercase content-type finds nothing
        // and the default is returned.
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";");
            // Index 0 is the media type, so only the parameters after the first semicolon are
            // checked; for example, text/html; charset=UTF-8 gives UTF-8.
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split("=");
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return defaultCharset;
    }

    /**
     * Cache data from Date, Last-Modified, ETag, Cache-Control and Expires; null when
     * Cache-Control says no-cache or no-store.
     */
    public static Response.CacheEntry parseCacheHeaders(NetworkResponse response) {
        // Expiry is counted from the local clock, not from the server's Date.
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = parseDate(headers.get("Date"));
        long serverExpires = parseDate(headers.get("Expires"));
        long maxAge = 0;
        boolean hasCacheControl = false;

        String cacheControl = headers.get("Cache-Control");
        if (cacheControl != null) {
            hasCacheControl = true;
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    // Either directive means nothing is cached at all, even if max-age came
                    // earlier in the header.
                    return null;
                } else if (token.startsWith("max-age=")) {
                    try {
                        // substring(8) skips the max-age= prefix. A bad number leaves maxAge as it
                        // was, which is 0 unless an earlier max-age set it.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }

        long expire = 0;
        if (hasCacheControl) {
            // Any Cache-Control header wins over Expires, even one without max-age: public alone
            // gives ttl = now, and max-age=60 gives now + 60000.
            expire = now + maxAge * 1000;
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            // The server's Expires minus its Date is added to the local now, so a skew between the
            // two clocks cancels out. Date 12:00:00 with Expires 12:05:00 gives now + 300000.
            expire = now + (serverExpires - serverDate);
        }

        Response.CacheEntry entry = new Response.CacheEntry();
        entry.data = response.data;
        entry.etag = headers.get("ETag");
        entry.serverDate = serverDate;
        entry.lastModified = parseDate(headers.get("Last-Modified"));
        // ttl holds an absolute time in epoch milliseconds, not a duration.
        entry.ttl = expire;
        entry.responseHeaders = headers;
        return entry;
    }

    private static long parseDate(String value) {
        if (value == null) {
            return 0;
        }
        // SimpleDateFormat is not thread-safe, so a new one is made on each call.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
