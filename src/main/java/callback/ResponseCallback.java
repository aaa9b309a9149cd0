/*
 * One-method callback through which a cached JSON request delivers its result.
 */
package callback;

import org.json.JSONObject;

/**
 * Receives the JSON object of a RemoteJsonCache request (null when nothing could be had).
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
