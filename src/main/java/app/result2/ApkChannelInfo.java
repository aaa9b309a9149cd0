/*
 * Extends ErrorCategory, so a channel read and a failed read share the same label, level, fatal
 * and report-map methods.
 */
package app.result2;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * A channel read from the APK's ZIP comment (v1 packaging). The read is final (isFatal) once a
 * channel was found; its label is the channel.
 */
public class ApkChannelInfo extends ErrorCategory {
    public String packageName;
    public String channel;
    /** Offset of the ZIP comment's 2-byte length field. */
    public long lengthFieldOffset;
    /** The comment length before the channel was appended. */
    public short originalValueLength;

    @Override
    public String getLabel() {
        return channel;
    }

    @Override
    public int getLevel() {
        return LEVEL_WARN;
    }

    @Override
    public boolean isFatal() {
        // A null or empty channel counts as not found, so the read is not final.
        return !TextUtils.isEmpty(channel);
    }

    @Override
    public HashMap toMap() {
        // The category is always "v1" and the package is always written, even if null; the
        // exception's class and message are added only when one was recorded.
        HashMap map = new HashMap();
        map.put(KEY_ERR_CAT, "v1");
        map.put(KEY_ERR_PKG, packageName);
        if (exception != null) {
            map.put(KEY_ERR_CLS, exception.getClass().toString());
            map.put(KEY_ERR_MSG, exception.getMessage());
        }
        return map;
    }
}
