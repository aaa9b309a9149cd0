/*
 * Encrypts a string into raw AES bytes and decrypts such bytes back. The key is built from the key
 * string's bytes in the platform default charset, with the mode and padding that the provider uses
 * for plain "AES".
 */
package app.util5;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] encrypt(final String secretKey, final String codeStr) throws Exception {
        final SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "AES/CBC/PKCS5PADDING");
        final Cipher instance = Cipher.getInstance("AES");
        // Mode 1 is Cipher.ENCRYPT_MODE. The key string must give 16, 24 or 32 bytes, or init
        // throws.
        instance.init(1, secretKeySpec);
        return instance.doFinal(codeStr.getBytes("UTF-8"));
    }

    public static byte[] decrypt(final String secretKey, final byte[] array) throws Exception {
        final SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "AES/CBC/PKCS5PADDING");
        final Cipher instance = Cipher.getInstance("AES");
        // Mode 2 is Cipher.DECRYPT_MODE. A different key or altered input makes doFinal throw.
        instance.init(2, secretKeySpec);
        return instance.doFinal(array);
    }
}
