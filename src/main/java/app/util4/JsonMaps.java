/*
 * Turns a JSON object into a map of string values sorted by key, so callers get the fields in a
 * stable order.
 */
package app.util4;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * JSON 对象转成按键排序的字符串映射（签名用）
 */
public final class JsonMaps {

    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = new TreeMap<>();
        // A null object gives an empty map, never null.
        if (object == null) {
            return map;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString renders numbers, booleans and nested values as text, so every value fits
            // the String map.
            map.put(key, object.optString(key));
        }
        return map;
    }
}
