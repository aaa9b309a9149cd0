/*
 * Parses a JSON object into the detail record of an ad: account information, ad configuration, a
 * text block with a count and unit, and an icon. jsonToObject walks four independent top-level
 * keys in a fixed order. For each one present, it reads a nested object and builds the matching
 * nested class from it. Keys are tested with has before reading, so missing keys leave any earlier
 * field value in place. The nested classes hold plain public fields and are Serializable along
 * with the outer record.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import vm.StringDecoder;

public class AdDetail implements Serializable {
    public Icon icon;//图标

    public AccountInfo accountInfo;//账号信息

    public AdConfig2 adConfig;

    public TextInfo textInfo;//文案数量单位


    /**
     * Each block follows the same pattern: a has check on the outer key, then optJSONObject, then
     * a null check, because optJSONObject returns null when the value is not a JSON object. For
     * example, if the key for accountInfo maps to a string, accountInfo stays as it was and
     * nothing is thrown.
     */
    public void jsonToObject(JSONObject obj) {

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFloat(true, 0.7625297f, 0.46389169f);
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // accountInfo is replaced as soon as the nested object exists, even if it holds
            // neither inner key; in that case visible is 0 and accountDesc is null.
            if (jsonObject != null) {
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloat(false, 0.26479173f, 0.19927114f);
                    accountInfo.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFloat(true, 0.3481223f, 0.15031838f);
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same replacement rule as accountInfo: a present nested object always yields a new
            // AdConfig2, so absent inner keys leave time and adType at 0 and adCode at null.
            if (jsonObject != null) {
                adConfig = new AdConfig2();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloat(true, 0.6776087f, 0.8445005f);
                    adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat(false, 0.14832109f, 0.59199727f);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopFloat(true, 0.6994519f, 0.7241037f);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // A new TextInfo replaces any earlier one, so number falls back to 0 when its key
                // is absent, while the constructor's empty strings cover preDesc and unit.
                textInfo = new TextInfo();
                noopFloat(false, 0.91917604f, 0.18999231f);
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noopFloat(true, 0.34620368f, 0.5235758f);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other blocks, the Icon is built only when the nested object also has the
            // key read into iconUrl, so an empty nested object leaves icon unchanged rather than
            // replacing it with an empty Icon.
            if (optJSONObject != null && optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                noopFloat(true, 0.12584484f, 0.19211763f);
                icon.iconUrl = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float noopFloat(boolean z, float f, float f2) {
        return 0.3022284F;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double iconWeight(long j, String str) {
            return 0.8376446682369566;
        }

        public static int iconCode(int i) {
            return -275388682;
        }

        public static boolean isIconValid(double d, long l, int i, double d1) {
            return false;
        }

        public static String iconLabel(double d, boolean z, int i, double d1) {
            return "";
        }

        public static boolean isIconReady() {
            return false;
        }

    }

    public static class AdConfig2 implements Serializable {
        public String adCode;

        public int adType;

        public int time;

        public static boolean isAdValid(int i, String str) {
            return false;
        }

        public static boolean isAdReady(long l, int i, float f) {
            return true;
        }

        public static boolean isAdEnabled(double d , String str) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;//数量

        public String preDesc;

        public String unit;//单位

        /**
         * Gives the two string fields empty-string defaults, so after parsing they hold "" rather
         * than null when the JSON omits their keys.
         */
        public TextInfo() {
            this.preDesc = "";
            defaultDouble(0.84047663f, 2076302799, -1450876797, 0.7499556f);
            this.unit = "";
        }

        public static float scaleFloat(boolean z, double d, float f, boolean z1) {
            return 0.72213095F;
        }

        public static boolean checkText(String s, float f, double d) {
            return true;
        }

        public static float defaultFloat() {
            return 0.28874874F;
        }

        public static double defaultDouble(float f, int i, int i1, float f1) {
            return 0.04072834326620767;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;

        /**
         * Read with optInt, so a value present in the JSON that cannot be read as a number becomes
         * 0.
         */
        public int visible;

        public static long accountSeed(String str, long j, boolean z, double d) {
            return -7612358370828894990L;
        }

        public static boolean isAccountLocked(int i) {
            return false;
        }
    }
}
