/*
 * Decrypts bytes with a Base64 PKCS#8 private key, using key and cipher names from StringDecoder,
 * feeding fixed-size blocks through the cipher and joining their output into text.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class CipherUtils {


    /**
     * 用 Base64 编码的 PKCS#8 私钥解密 - 每段 128 字节分块解密后拼接，按 UTF-8 转为字符串
     *
     * @param data    加密的数据
     * @param prikeyB Base64 编码的私钥
     * @return 解密后的字符串
     * @throws Exception 解密异常
     */
    public static String decryptWithPrivateKey(byte[] data, String prikeyB) throws Exception {
        byte[] buffer;

        // Malformed Base64 fails here with IllegalArgumentException, before any key or cipher
        // work.
        byte[] prikeyData = Base64.decode(prikeyB, Base64.DEFAULT);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(prikeyData);
        emptyText();
        String keyAlgorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An algorithm name unknown to the provider throws NoSuchAlgorithmException.
        KeyFactory keyFactory = KeyFactory.getInstance(keyAlgorithm);
        PrivateKey privateKey = keyFactory.generatePrivate(spec);

        // 解密
        String transformation = StringDecoder.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        emptyText();

        // 密文长度
        int inputLen = data.length;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        emptyText();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                emptyText();
                // Each doFinal ends one block and resets the cipher; 300 input bytes give calls at
                // offsets 0, 128 and 256 with lengths 128, 128 and 44.
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            emptyText();
            // 这里多个循环解密，共用一个out,最后再toByteArray
            out.write(cache, 0, cache.length);
            i++;
            // The offset comes from the block count rather than from cache.length, because the
            // decrypted output of a block can be shorter than the block.
            offSet = i * 128;
        }

        emptyText();
        buffer = out.toByteArray();
        out.close();
        // Empty data skips the loop and returns an empty string.
        return new String(buffer, StandardCharsets.UTF_8);
    }

    // 固定返回空串，不做其他处理
    public static String emptyText() {
        return "";
    }
}
