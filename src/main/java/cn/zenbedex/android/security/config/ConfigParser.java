/*
 * Scans a list of strings held in the given map, splits entries that contain a marker, and passes
 * the text after a matching prefix to the ValueStore singleton. The key, marker, separator and
 * prefix are stored as hex strings and restored by decode at each use, and any failure during the
 * scan is silently ignored.
 */
package cn.zenbedex.android.security.config;

import android.text.TextUtils;

import cn.zenbedex.android.core.BaseDecryptor;
import cn.zenbedex.android.security.store.ValueStore;

import java.util.List;
import java.util.Map;

public class ConfigParser implements BaseDecryptor.MapHandler {

    // Decodes a hex string and undoes a chained XOR keyed by the given seed.
    private static String decode(String encoded, int seed) {
        try {
            // Each byte takes two hex digits, so an odd trailing character is dropped; empty input
            // makes bytes[0] throw, yielding "".
            int length = encoded.length() / 2;
            char[] chars = encoded.toCharArray();
            byte[] bytes = new byte[length];

            for (int index = 0; index < length; ++index) {
                int offset = index * 2;
                // For "a1", 'a' gives 10 shifted to 160 and '1' gives 1, so the byte is 161.
                int high = "0123456789abcdef".indexOf(chars[offset]) << 4;
                bytes[index] = (byte) ("0123456789abcdef".indexOf(chars[offset + 1]) | high);
            }

            byte key = (byte) (seed ^ 34);
            bytes[0] = (byte) (81 ^ bytes[0]);
            byte previous = bytes[0];

            for (int index = 1; index < length; ++index) {
                // Each byte is unmasked with the already decoded byte before it and the
                // seed-derived key, so bytes must be processed in order.
                bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                previous = bytes[index];
            }

            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void handle(Map map) {
        if (map != null) {
            try {
                List entries = (List) map.get(decode("025770380f4d6165636d", 67));
                if (entries != null && entries.size() > 0) {
                    int count = entries.size();

                    for (int index = 0; index < count; ++index) {
                        String entry = (String) entries.get(index);
                        if (entry.contains(decode("0969786410", 75))) {
                            String[] parts = entry.split(decode("6a", 74));
                            int partCount = parts.length;

                            for (int partIndex = 0; partIndex < partCount; ++partIndex) {
                                String part = parts[partIndex];
                                if (part.startsWith(decode("0920312d", 2))) {
                                    String value = part.substring(5, part.length());
                                    if (!TextUtils.isEmpty(value)) {
                                        ValueStore.getInstance().setValue(value);
                                        // Only the inner loop ends here, so later matching entries
                                        // still reach setValue.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A bad cast or null entry ends the whole scan here.
                ;
            }

        }
    }
}
