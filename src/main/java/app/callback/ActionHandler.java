/*
 * Base for plugin callback actions keyed by an integer code. execute flattens the top-level fields
 * of the callback JSON into a string map and then calls onResult, where subclasses read values
 * through getParam. Unreadable JSON goes to onError instead, and onResult is skipped.
 */
package app.callback;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 插件回调给应用的一个动作（按 code 分派）：execute 把回调 JSON 拆成参数，再交给子类的 onResult
 */
public abstract class ActionHandler {

    private final int code;
    private final Map<String, String> params = new HashMap<>();

    public ActionHandler(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public void execute(Context context, String json, boolean fromCache) {
        // Clearing first keeps parameters from an earlier call from carrying over into this one.
        params.clear();
        try {
            // A null payload is treated as an empty object, so onResult still runs, with no
            // parameters.
            JSONObject object = new JSONObject(json == null ? "{}" : json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString stores every value as text; for example {"n":5} stores "5", and a
                // nested object is stored as its JSON string.
                params.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            onError(context, json);
            return;
        }
        onResult(context, fromCache);
    }

    public abstract void onResult(Context context, boolean fromCache);

    public void onError(Context context, String data) {
        Log.w("ActionHandler", "action " + code + " got unreadable data: " + data);
    }
}
