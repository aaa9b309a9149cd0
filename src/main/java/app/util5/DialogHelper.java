/*
 * Builds request URLs and parameter maps: appending query parameters, joining a base to an encoded
 * query, deriving a Referer, filling the common package and device fields, and signing a map. When
 * a URL is built, entries with a null key or value are skipped. An empty map leaves the URL
 * unchanged.
 */
package app.util5;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * URL and request-parameter helpers of the union-SDK pages and requests.
 */
public class DialogHelper {

    /** Appends each parameter to the URL's query (kept in the order given). */
    public static String appendParams(String url, Map<String, String> params) {
        if (TextUtils.isEmpty(url) || params == null || params.isEmpty()) {
            return url;
        }
        // Uri.Builder encodes each key and value itself, and keeps any query and fragment the URL
        // already had.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build().toString();
    }

    /**
     * Builds base + "?" + the encoded parameters. A base ending in "#" or "?" takes the query
     * directly (the cashier page reads it after the fragment mark).
     */
    public static String buildUrl(String base, Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) {
                    continue;
                }
                if (query.length() > 0) {
                    query.append('&');
                }
                // Keys and values are percent-encoded; for example, key "a b" with value "x&y"
                // gives "a%20b=x%26y".
                query.append(Uri.encode(entry.getKey())).append('=').append(Uri.encode(entry.getValue()));
            }
        }
        // When no entry is usable, the base is returned as it is, even when it is null.
        if (query.length() == 0) {
            return base;
        }
        // For {k=v}: "/p#" gives "/p#k=v", "/p?a=1" gives "/p?a=1&k=v", and "/p" gives "/p?k=v". A
        // null base with a non-empty query throws.
        if (base.endsWith("#") || base.endsWith("?")) {
            return base + query;
        }
        return base + (base.contains("?") ? "&" : "?") + query;
    }

    /** The Referer of a page request: the scheme and host of the current page. */
    public static String buildReferer(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        // A relative or scheme-less value has no host, so it is returned unchanged.
        if (uri.getScheme() == null || uri.getHost() == null) {
            return url;
        }
        // Any path, port, query and fragment are dropped, leaving only the scheme and host
        // followed by a slash.
        return uri.getScheme() + "://" + uri.getHost() + "/";
    }

    /** Package, app version and device fields sent with every union request. */
    public static void addCommonParams(Context context, Map<String, String> params) {
        if (context == null || params == null) {
            return;
        }
        // Existing entries under these keys are overwritten. A package that cannot be found would
        // give -1 and "", but here it is always the app's own package.
        params.put("packageName", context.getPackageName());
        params.put("appVersionCode", String.valueOf(DeviceUtil.getVersionCode(context, context.getPackageName())));
        params.put("appVersionName", DeviceUtil.getPackageInfo(context, context.getPackageName()));
        params.put("model", Build.MODEL);
        params.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        params.put("nt", SystemInfoUtil.getNetworkType(context));
    }

    public static void addParams(Context context, Map<String, String> params) {
        addCommonParams(context, params);
    }

    /**
     * The signature pair of a request: {"signature", MD5 hex of the parameters sorted by key as
     * k=v joined with "&"}. Empty when there are no parameters.
     */
    public static String[] splitPair(Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return new String[0];
        }
        StringBuilder content = new StringBuilder();
        // Copying into a TreeMap sorts the keys in natural String order, so the signed text does
        // not depend on the caller's map order. For example, {b=2, a=1} is signed as "a=1&b=2".
        // Values are not encoded, and a null value appears as "null".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (content.length() > 0) {
                content.append('&');
            }
            content.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            StringBuilder hex = new StringBuilder();
            for (byte b : md5.digest(content.toString().getBytes("UTF-8"))) {
                // Each digest byte becomes two lowercase hex digits, so the signature is always 32
                // characters long.
                hex.append(String.format("%02x", b));
            }
            return new String[]{"signature", hex.toString()};
        } catch (Exception e) {
            // If the digest or the charset is unavailable, the result is an empty array, the same
            // as for no parameters.
            return new String[0];
        }
    }
}
