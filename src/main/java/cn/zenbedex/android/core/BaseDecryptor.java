/*
 * Gives the accompanying map to an optional handler, then returns the byte data decoded as UTF-8.
 * When there are no bytes it returns the given string instead.
 */
package cn.zenbedex.android.core;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Base of the config readers: hands the map that came with a config (its header fields) to the
 * reader's MapHandler, then gives back the config text.
 */
public class BaseDecryptor {

    public interface MapHandler {
        void handle(Map map);
    }

    public static String decrypt(String value, Map params, byte[] data, int flags, MapHandler handler) throws Exception {
        // The handler runs before the text is built, even when data is null, and receives the map
        // as passed, null included.
        if (handler != null) {
            handler.handle(params);
        }
        return data != null ? new String(data, StandardCharsets.UTF_8) : value;
    }
}
