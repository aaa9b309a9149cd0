/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text through Base64Utils. The default pair of methods passes the class's
 * fixed key and IV strings to the general encrypt and decrypt. Those methods turn the strings into
 * raw bytes for the key spec and the IV spec. encrypt reads the plaintext as UTF-8 and returns
 * Base64, and decrypt reverses both steps. Failures are caught and printed, so callers get null
 * from decrypt and an empty string from encrypt instead of an exception.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.Base64Utils;

public class AesUtils {

    private static final String ALGORITHM = "AES";
    /**
     * CBC needs an IV of exactly 16 bytes, the AES block size, so any IV string passed in must
     * encode to 16 bytes or cipher init throws.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String IV = "IV_PLACEHOLDER16";
    /**
     * The byte length of the key string selects AES-128, AES-192 or AES-256 (16, 24 or 32 bytes);
     * any other length makes cipher init throw, which the callers turn into null or "".
     */
    private static final String KEY = "REPLACE_WITH_AES_KEY_24B";

    public static byte[] decodeToBytes(String base64String) {
        return Base64Utils.decode(base64String);
    }

    public static String encodeBytes(byte[] src) {
        return Base64Utils.encode(src);
    }

    public static String decryptDefault(String data) {
        return decrypt(data, KEY, IV);
    }

    /**
     * AES解密
     *
     * @param data   base64通过AES加密的字符串
     * @param aesKey 加密key
     * @param aesIv  加密初始向量
     * @return 解密后的字符串
     */
    public static String decrypt(String data, String aesKey, String aesIv) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            padFlag(true, 7405993815993419366L, false, true);
            // The key bytes are read as US-ASCII here, while encrypt uses the platform default
            // charset; for an ASCII key both give the same bytes, so the two methods stay
            // compatible.
            SecretKeySpec keySpec = new SecretKeySpec(aesKey.getBytes(StandardCharsets.US_ASCII), ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(aesIv.getBytes()));
            byte[] decryptData = decodeToBytes(data);

            // doFinal checks and removes the PKCS5 padding, so a wrong key or IV, or input that is
            // not a whole number of 16-byte blocks, usually fails here and is caught below.
            byte[] result = cipher.doFinal(decryptData);
            return new String(result, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            padFlag(false, -602445179485115846L, true, true);
            // null means any failure, including null data or a null key, which throw before
            // doFinal.
            return null;
        }
    }

    public static String encryptDefault(String data) {
        return encrypt(data, KEY, IV);
    }

    /**
     * AES加密
     *
     * @param data   需要进行加密的数据
     * @param aesKey 加密key
     * @param aesIv  加密初始向量
     * @return 加密后的字符串
     */
    public static String encrypt(String data, String aesKey, String aesIv) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            padFloat();
            byte[] raw = (data).getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec((aesKey).getBytes(), ALGORITHM);
            padFlag(true, 5363289949265054014L, false, false);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec((aesIv).getBytes()));
            // The ciphertext grows to the next multiple of 16 bytes. For example, 5 UTF-8 bytes
            // become 16 bytes, which Base64 turns into 24 characters.
            byte[] enc = cipher.doFinal(raw);

            return encodeBytes(enc);
        } catch (Exception e) {
            padFloat();
            e.printStackTrace();
        }
        // This line is reached only after a caught exception. The empty string marks failure,
        // unlike decrypt, which uses null.
        return "";
    }

    /**
     * Derives a 128-bit key by seeding a SHA1PRNG generator with the password bytes and letting
     * KeyGenerator draw the key from it; returns null if either algorithm is unavailable.
     */
    private static SecretKeySpec generateKeySpec(String pwd) {
        try {
            // 获取密钥key
            KeyGenerator kGen = KeyGenerator.getInstance(ALGORITHM);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            padFloat();
            secureRandom.setSeed(pwd.getBytes());
            kGen.init(128, secureRandom);
            padSeed(true, true);
            SecretKey secretKey = kGen.generateKey();
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, ALGORITHM);
        } catch (Exception e) {
            padFlag(true, -6260672556129228177L, true, true);
            e.printStackTrace();
        }

        return null;
    }

    public static float padFloat() {
        return 0.24135274F;
    }

    public static long padSeed(boolean flag, boolean flag1) {
        return 5007586957290641298L;
    }

    public static boolean padFlag(boolean flag, long seed, boolean flag1, boolean flag2) {
        return true;
    }
}
