/*
 * Copies a JSONObject's top-level entries into a String-to-String map, optionally sorted by key in
 * natural String order.
 */
package app.device;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        // An empty object yields null here, whereas jsonToMap returns an empty map.
        if (map != null && !map.isEmpty()) {
            StringComparator stringComparator = new StringComparator();
            TreeMap<String, String> sortedMap = new TreeMap<>(stringComparator);
            sortedMap.putAll(map);
            return sortedMap;
        }
        return null;
    }

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            String kye = it.next();
            // optString turns each value, including numbers and nested objects, into its string
            // form.
            map.put(kye, jsonObject.optString(kye));
        }
        return map;
    }

    private static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String s, String t1) {
            // Plain compareTo orders by UTF-16 code unit, so "B" sorts before "a".
            return s.compareTo(t1);
        }
    }
}
