/*
 * Stores, per ad type, the last platform and eCPM in the default MMKV store, and turns them into
 * Baidu request extras for the next request of that type. Each key is its prefix plus the type
 * number, so type 4 uses baidu_slot_platform_4.
 */
package ad.bridge;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告类型记住上一次展示的平台和 eCPM，下次请求时作为百度自定义参数带上
 */
public final class BaiduSlotOptions {

    private static final String PLATFORM_KEY = "baidu_slot_platform_";
    private static final String ECPM_KEY = "baidu_slot_ecpm_";

    public static void saveSlotConfig(int type, String platform, String ecpm) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Null is stored as an empty string, so reads never see null and an old value is
        // overwritten.
        mmkv.encode(PLATFORM_KEY + type, platform == null ? "" : platform);
        mmkv.encode(ECPM_KEY + type, ecpm == null ? "" : ecpm);
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        Map<String, String> extras = new HashMap<>();
        String platform = mmkv.decodeString(PLATFORM_KEY + type, "");
        String ecpm = mmkv.decodeString(ECPM_KEY + type, "");
        // Empty values, including ones never saved, are left out. With neither saved, the option
        // carries an empty map.
        if (!platform.isEmpty()) {
            extras.put("platform", platform);
        }
        if (!ecpm.isEmpty()) {
            extras.put("ecpm", ecpm);
        }
        return new GMAdSlotBaiduOption(new BaiduRequestParameters(extras));
    }
}
