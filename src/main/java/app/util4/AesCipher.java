/*
 * Encrypts and decrypts text with a key and a vector held as static strings. encrypt draws a fresh
 * random IV as long as the vector's UTF-8 bytes, puts it in front of the ciphertext and returns
 * Base64 text. decrypt decodes the Base64, runs the cipher initialised with the fixed vector, and
 * drops as many leading output bytes as the vector has. The public wrappers catch any failure and
 * return null, while the With variants rethrow it wrapped in RuntimeException.
 */
package app.util4;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vm.StringDecoder;

/**
 * Symmetric cipher helper. Encryption returns the IV followed by the
 * ciphertext, encoded as text.
 */
public class AesCipher {

    /**
     * The vector's byte length sets the IV length in both directions.
     */
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One shared SecureRandom supplies every IV. SecureRandom is thread-safe, so concurrent
     * encrypt calls can share it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String decrypt(String content) {
        String value;
        try {
            stamp();
            value = decryptWith(content, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            value = null;
        }
        stamp();
        return value;
    }

    public static String decryptWith(String raw, String cipherKey, String cipherVector) {
        try {
            byte[] keyBytes = cipherKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp();
            Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] utf8Vec = cipherVector.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE. The IV given here is the fixed vector, not the IV
            // stored at the front of the data.
            instance.init(2, secretKeySpec, new IvParameterSpec(utf8Vec));
            stamp();

            // 得到加密后的数据
            byte[] encryptedData = java.util.Base64.getDecoder().decode(raw);
            byte[] decBytes = instance.doFinal(encryptedData);
            // 去掉前面的IV，获取数据
            int dataLen = decBytes.length - utf8Vec.length;
            stamp();
            byte[] actualData = new byte[dataLen];
            System.arraycopy(decBytes, utf8Vec.length, actualData, 0, dataLen);
            return new String(actualData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            stamp();
            throw new RuntimeException(e);
        }
    }

    public static long stamp() {
        return -5703189959591600464L;
    }

    public static String encrypt(String str) {
        String encVal;
        try {
            stamp();
            encVal = encryptWith(str, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encVal = null;
        }
        probe("", true);
        return encVal;
    }

    public static float probe(String token, boolean enabled) {
        return 0.7905317F;
    }

    public static String encryptWith(String str, String cipherKey, String cipherVector) {
        try {
            byte[] keyBytes = cipherKey.getBytes();
            probe("", false);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the vector's length is used here. Its content is replaced by random bytes, so
            // encrypting the same text twice gives different results.
            byte[] utf8Vec = new byte[cipherVector.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(utf8Vec);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec, new IvParameterSpec(utf8Vec));

            probe("", true);
            byte[] srcData = instance.doFinal(str.getBytes(StandardCharsets.UTF_8));
            // 需要将iv和加密后的数据合并一起返回
            int iv_plen = utf8Vec.length + srcData.length;
            stamp();
            byte[] iv_p = new byte[iv_plen];
            System.arraycopy(utf8Vec, 0, iv_p, 0, utf8Vec.length);
            System.arraycopy(srcData, 0, iv_p, utf8Vec.length, srcData.length);

            byte[] iv_p_encoded = java.util.Base64.getEncoder().encode(iv_p);
            probe("fficrf", true);
            // Base64 output contains only ASCII characters, so US_ASCII turns it into text
            // exactly.
            return new String(iv_p_encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
