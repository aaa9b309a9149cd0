/*
 * Decrypts Base64 ciphertext with an RSA public key that is supplied as Base64 X.509 bytes, and
 * returns the UTF-8 text.
 */
package app.util4;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 用 Base64 的 RSA 公钥解开 Base64 编码的密文；密钥或密文不对时返回 null
 */
public final class RsaDecrypter {

    public static String rsaDecrypt(byte[] encoded, String publicKey) {
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            // The key must be an X.509 SubjectPublicKeyInfo encoding. Any other form makes
            // generatePublic throw, and the method returns null.
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // doFinal strips the PKCS#1 padding. A block whose padding does not check out throws,
            // which also ends in null.
            return new String(cipher.doFinal(Base64.decode(encoded, Base64.DEFAULT)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
