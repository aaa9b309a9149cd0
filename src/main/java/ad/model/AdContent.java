/*
 * Holds the content of one ad item (two text strings, an icon and an ad configuration) and fills
 * it from a JSON object through jsonToObject. Each top-level key is checked with has before it is
 * read, so an absent key leaves the matching field untouched rather than clearing it. Nested JSON
 * objects become AdConfig2 and Icon instances, and every class here is Serializable, so a parsed
 * item can be serialized together with its nested parts.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import vm.StringDecoder;

public class AdContent implements Serializable {
    public String text1;//广告内容文案

    public String text2;//广告内容文案

    public Icon icon;//icon链接

    public AdConfig2 adConfig;//广告配置

    /**
     * Only sets fields whose keys exist, so calling it again with a second JSON object keeps any
     * values that object lacks. optInt falls back to 0 when a present value cannot be read as a
     * number. optJSONObject yields null for a non-object value, which the null checks below handle
     * instead of throwing.
     */
    public void jsonToObject(JSONObject obj) {

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatContent(false, 0.8924878742623947d, "");
            text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isContentReady();
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // adConfig is replaced with a fresh instance whenever the nested object exists, so any
            // inner key missing from this JSON resets its field to null or 0 instead of keeping an
            // earlier value.
            if (jsonObject != null) {
                adConfig = new AdConfig2();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isContentReady();
                    adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatContent(false, 0.8060074976806826d, "");
            JSONObject jsonObject2 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An Icon is created only when the nested object also carries the key read into
            // iconUrl; otherwise icon keeps its previous value, which is null on a fresh instance.
            if (jsonObject2 != null && jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        formatContent(false, 0.21178050039845453d, "");
    }

    public static boolean isContentReady() {
        return true;
    }

    public static String formatContent(boolean b, double d, String str) {
        return "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double iconScale(double d, int i, float f, int i2) {
            return 0.745599568956494;
        }
    }

    /**
     * Filled only from the nested configuration object in jsonToObject; adType and time stay 0 and
     * adCode stays null when their keys are missing.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;//广告id

        public int adType;//广告类型

        public int time;

        public static float adWeight(boolean z, String str) {
            return 0.3680778F;
        }

        public static int adPriority(int i, boolean adCandidate, float f) {
            return 1846145748;
        }

    }

    public static class TextInfo implements Serializable {
        public int number;//数量

        public String unit;//单位

        public static String textLabel(long j) {
            return "";
        }

        public static float textScore(long j, float f, String str, String str2) {
            return 0.5825614F;
        }

        public static double textRatio(long j, long j2) {
            return 0.5595238388362309;
        }

        public static void logTextUpdate(String str, int i, float f) {}
    }
}
