/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hexadecimal
 * through the shared toHex helper. Failures are printed and returned as a false, empty or null
 * result instead of being thrown.
 */
package app.util6;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
  /**
   * Emits two lowercase hex digits per byte, masking with 0xFF so negative bytes map to 0..255.
   * For example, byte -1 gives "ff", and byte 10 gives "a", which is padded to "0a".
   */
  private static String toHex(byte[] buffer) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < buffer.length; ++i) {
      String hex = Integer.toHexString(buffer[i] & 0xFF);
      if (hex.length() == 1) {
        builder.append('0').append(hex);
      } else {
        builder.append(hex);
      }
    }
    return builder.toString();
  }

  public static boolean verifyMd5(String content, String md5) {
    boolean rtn = false;
    try {
      MessageDigest messageDigest = MessageDigest.getInstance("MD5");
      // String.getBytes() here uses the platform default charset, while sha1String fixes UTF-8.
      byte[] inputBytes = content.getBytes();
      messageDigest.update(inputBytes);
      byte[] digestBytes = messageDigest.digest();
      // The comparison ignores case, so an uppercase expected MD5 also matches; a null expected
      // value yields false.
      if (md5 != null && toHex(digestBytes).equalsIgnoreCase(md5)) {
        rtn = true;
      }
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    return rtn;
  }

  public static String md5File(File file) {
    String md5Str = "";
    try {
      // A null or missing file skips hashing and yields the empty string, as does any exception
      // while reading.
      if (file != null && file.exists()) {
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        FileInputStream fis = new FileInputStream(file);
        byte[] buf = new byte[1024];
        int len;
        while ((len = fis.read(buf)) != -1) {
          messageDigest.update(buf, 0, len);
        }
        fis.close();
        md5Str = toHex(messageDigest.digest());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return md5Str;
  }

  public static String md5String(String content) {

    // Null or empty input returns the empty string, while a missing MD5 algorithm returns null.
    if (TextUtils.isEmpty(content)) {
      return "";
    }
    String rtn = null;
    try {
      MessageDigest digest = MessageDigest.getInstance("MD5");
      byte[] inputBytes = content.getBytes();
      digest.update(inputBytes);
      rtn = toHex(digest.digest());
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    return rtn;
  }

  public static String sha1String(String content) {
    String rtn = null;
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      byte[] inputBytes = content.getBytes("UTF-8");
      byte[] digestBytes = digest.digest(inputBytes);
      rtn = toHex(digestBytes);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return rtn;
  }
}
