/*
 * Thin wrappers over the default MMKV instance. A key that was never written reads back as MMKV's
 * decodeInt default, which is zero.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

/**
 * 广告选择用的本地整数计数（轮换序号、位置计数），保存在默认 MMKV 中
 */
public final class AdConfigStore {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
