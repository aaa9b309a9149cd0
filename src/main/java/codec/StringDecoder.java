/*
 * Non-instantiable holder of two static methods that ignore their arguments and return the same
 * constant.
 */
package codec;

/**
 * Holds the app's hidden strings. Decodes nothing: every call answers an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String getStrings(byte[] data, byte[] key) {
        return "";
    }
}
