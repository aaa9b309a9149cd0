/*
 * Resolves named configuration values from an encrypted JSON map bundled as an app asset. Each
 * named accessor passes its key to resolve, which calls resolveWithMode. That method takes the
 * context and debug flag from the AdManager2 singleton, adds a suffix to the key in debug mode,
 * and calls lookupValue. lookupValue checks its inputs, fills the shared static cache on first
 * use, and formats the stored value. Any failure returns null.
 */
package app.util4;

import app.util.JsonUtils;
import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import android.text.TextUtils;
import vm.StringDecoder;
import ad.sdk.AdManager2;

public class RemoteConfig {

    /**
     * Set by the first load that parses successfully and reused by every later lookup. It stays
     * null while loading fails, so each later call tries the load again.
     */
    private static Map<String, String> cache;

    /**
     * The accessors down to septenaryKey all call resolve. In debug mode the key gets a suffix and
     * lookupValue is told not to prefer encrypted output.
     */
    public static String primaryKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String secondaryKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String tertiaryKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String quaternaryKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the key as is, without the debug suffix.
     */
    public static String getRawValue() {
        // Passing true returns early in resolveWithMode, before isDebugMode is read, so
        // lookupValue always receives true here.
        return resolveWithMode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String quinaryKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String senaryKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String septenaryKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when the context is null, the key is empty, the key lacks the required prefix,
     * or any step throws. preferEncrypted only chooses which of two strings fills the first format
     * argument.
     */
    public static String lookupValue(Context context, String lookupKey, boolean preferEncrypted) {
        if (context == null || TextUtils.isEmpty(lookupKey)) {
            return null;
        }

        if (!lookupKey.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return null;
        try {
            trace(0.28131932F, 746972884834867340L, "", 0.36580706F);
            if (cache == null) {
                // The asset holds an encoded, encrypted JSON map that is loaded once.
                String assetJson = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64 decoding runs before decryption, turning the asset text into the bytes
                // the decryptor takes.
                assetJson = new String(Base64.decode(assetJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                String jsonJson = CipherUtils.decryptWithPrivateKey(assetJson.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.62967795F, 870197637704898504L, "", 0.8169737F);
                // The anonymous TypeToken subclass keeps the Map<String, String> generic type, so
                // the JSON parses into a string-to-string map.
                cache = JsonUtils.fromJsonType(jsonJson, new TypeToken<Map<String, String>>() {
                    public static String buildTag(double scale, int index, double ratio, long seed) {
                        return "";
                    }

                    public static double getFactorOne() {
                        return 0.8495154499696669;
                    }

                    public static double getFactorTwo() {
                        return 0.6286896667506218;
                    }

                    public static void applyNoop(int first, float weight, int second, boolean flag) {
                    }

                    public static long computeSeed(boolean flag, double scale, long base, double ratio) {
                        return -3902879497810944891L;
                    }
                }.getType());
            }

            // Checked again because the parse can leave cache null.
            if (cache != null) {
                trace(0.46283042F, -8788820441190222197L, "gpu", 0.25358677F);
                // A key missing from the map gives null here, and that null is passed to format as
                // it is.
                String value = cache.get(lookupKey);
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), preferEncrypted ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable e) {
            // A missing asset, bad Base64, or a decryption or parse error all fall through to the
            // null return below.
            System.out.println();
        }
        trace(0.10024613F, 3679028037743452696L, "", 0.72273767F);
        return null;
    }

    public static double trace(float port, long seed, String text, float enabled) {
        return 0.12121694728634147;
    }

    private static String resolve(String configName) {
        return resolveWithMode(configName, false);
    }

    private static String resolveWithMode(String configName, boolean preferEncrypted) {
        AdManager2 manager = AdManager2.getInstance();
        Context context = manager.getContext();
        trace(0.63233364F, 8792924108093520511L, "", 0.40131807F);
        if (preferEncrypted) {
            return lookupValue(context, configName, true);
        }

        boolean debugMode = manager.isDebugMode();
        trace(0.7271511F, 7585332824822621385L, "", 0.3493852F);
        // For key k with debug on, lookupValue gets k plus the suffix and false. With debug off it
        // gets k unchanged and true.
        String remoteKey = debugMode ? configName + StringDecoder.decode(new byte[]{}, new byte[]{}) : configName;

        return lookupValue(context, remoteKey, !debugMode);
    }
}
