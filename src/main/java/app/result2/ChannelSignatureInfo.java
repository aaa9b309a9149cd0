/*
 * Extends ErrorCategory like the v1 result, adding the offsets and sizes the channel entry
 * occupies so isValid can check they lie in file order.
 */
package app.result2;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * A channel read from an ID-value entry of the APK signing block (v2 packaging), with the
 * offsets the channel hash needs to leave that entry out. label holds the package name; the
 * channel (info) is the result's label once found.
 */
public class ChannelSignatureInfo extends ErrorCategory {
    public String label;
    public String info;
    /** Offset of the signing block's leading size field. */
    public long blockSizeOffset;
    /** The signing block size without the channel entry. */
    public long blockSize;
    /** Offset of the channel entry's 8-byte length field. */
    public long entryOffset;
    /** The channel entry's length (id and value, without its length field). */
    public long entryLength;
    /** Offset of the end-of-central-directory's central-directory-offset field. */
    public long cdOffsetPosition;
    /** The central directory offset without the channel entry. */
    public int cdOffset;

    public boolean isValid() {
        // Offsets must rise strictly from the block size field to the entry to the
        // central-directory field: 100, 140, 900 passes, an entry at 100 does not. An empty info
        // passes here, though isFatal treats it as not found.
        return info != null && blockSizeOffset > 0 && entryOffset > blockSizeOffset && cdOffsetPosition > entryOffset;
    }

    @Override
    public String getLabel() {
        return info;
    }

    @Override
    public int getLevel() {
        return LEVEL_ERROR;
    }

    @Override
    public boolean isFatal() {
        // Final only when a non-empty channel was read, whether or not the offsets are valid.
        return !TextUtils.isEmpty(info);
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        // Same layout as the v1 map but tagged "v2", with label written as the package.
        map.put(KEY_ERR_CAT, "v2");
        map.put(KEY_ERR_PKG, label);
        if (exception != null) {
            map.put(KEY_ERR_CLS, exception.getClass().toString());
            map.put(KEY_ERR_MSG, exception.getMessage());
        }
        return map;
    }
}
