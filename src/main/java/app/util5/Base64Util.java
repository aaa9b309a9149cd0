/*
 * Converts strings to and from Base64 text through android.util.Base64, returning the input
 * unchanged if UTF-8 encoding of it fails.
 */
package app.util5;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String decodeBase64(String text) {
        try {
            // Flag 0 is Base64.DEFAULT. The decoded bytes become a String in the platform default
            // charset.
            return new String(Base64.decode(text.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            Logger.debug("Base64Util", "decodeToString exception: " + e.toString());
            return text;
        }
    }

    public static String encodeBase64(String text) {
        try {
            // Base64.DEFAULT output wraps long results with newlines, which decodeBase64 accepts
            // when reading back.
            return Base64.encodeToString(text.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            Logger.debug("Base64Util", "encodeToString exception: " + e.toString());
            return text;
        }
    }
}
