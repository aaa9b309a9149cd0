/*
 * Stores values as files in the app's private files directory. encryptCookie AES-encrypts a string
 * into a file named after the key string and uses that same string as the AES key.
 * readEncryptedCookie reads that file and decrypts it with the same string, so both calls need the
 * identical key. saveLastAccount and readLastAccount keep one account name, Base64-encoded rather
 * than encrypted, in a file called "last". The two private helpers resolve names inside the files
 * directory, and one of them creates the file when it is missing.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class CookieEncryptUtil {
    /**
     * Returns the named file, creating it empty if absent, or null when creation throws or reports
     * failure. An existing file is returned with its content untouched.
     */
    private static File createDestFile(Context context, String fileName) {
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean created = true;
        try {
            if (!file.exists()) {
                created = file.createNewFile();
            }
        } catch (IOException e) {
            return null;
        }
        if (!created) {
            return null;
        }
        return file;
    }

    /**
     * Looks up the named file without creating it; null means nothing is stored under that name.
     */
    private static File getFile(Context context, String fileName) {
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Returns null when no file exists for the key, and throws IOException if the file cannot be
     * opened.
     */
    public static String readEncryptedCookie(Context context, String strKey) throws IOException {
        Logger.info("CookieEncryptUtil", "decrypt start");
        File file = getFile(context, strKey);
        if (file == null) {
            Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }
        FileInputStream fileInputStream = new FileInputStream(file);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String result = null;
        try {
            // Copies the whole file into memory in 1024-byte chunks until read returns -1, because
            // doFinal takes the complete ciphertext at once.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // A decryption failure, such as a different key or a file not written by
            // encryptCookie, is caught below and leaves result null.
            byte[] decrypted = AesCipher.decrypt(strKey, byteArrayOutputStream.toByteArray());
            if (decrypted != null) {
                result = new String(decrypted, "UTF-8");
            }
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
        } catch (Throwable throwable) {
            fileInputStream.close();
            byteArrayOutputStream.close();
            throw throwable;
        }
        fileInputStream.close();
        byteArrayOutputStream.close();
        Logger.info("CookieEncryptUtil", "decrypt success");
        return result;
    }

    /**
     * Returns the stored account, or null when the file is missing or any read step throws.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fileInputStream = null;
        String account;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                return null;
            }
            fileInputStream = new FileInputStream(file);
            // Sizes the buffer to the file length and reads into it once; for example, a 12-byte
            // file gives a 12-byte buffer decoded as one Base64 string.
            byte[] buffer = new byte[Long.valueOf(file.length()).intValue()];
            fileInputStream.read(buffer);
            account = Base64Util.decodeBase64(new String(buffer));
        } catch (Exception e) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeError) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return null;
        } catch (Throwable throwable) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeError) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw throwable;
        }
        try {
            fileInputStream.close();
        } catch (IOException e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
        }
        return account;
    }

    /**
     * Returns false without touching disk when the key or value is empty. It also returns false
     * when the file cannot be created or encryption throws, and true after all bytes are written.
     */
    public static boolean encryptCookie(Context context, String strKey, String originStr) throws IOException {
        Logger.info("CookieEncryptUtil", "encrypt start");
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
            Logger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }
        // The file is created before encryption runs, so when encrypt throws, the file stays on
        // disk as it was, or empty if it was just created.
        File destFile = createDestFile(context, strKey);
        if (destFile == null) {
            Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }
        byte[] encrypted;
        try {
            encrypted = AesCipher.encrypt(strKey, originStr);
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed!");
            return false;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(encrypted);
        // A FileOutputStream opened without append truncates the file, so this replaces earlier
        // ciphertext stored under the same key.
        FileOutputStream fileOutputStream = new FileOutputStream(destFile);
        try {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = byteArrayInputStream.read(buffer);
                // ByteArrayInputStream returns -1 once drained, which ends the copy.
                if (read <= 0) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
            fileOutputStream.close();
            byteArrayInputStream.close();
            return false;
        } catch (Throwable throwable) {
            fileOutputStream.close();
            byteArrayInputStream.close();
            throw throwable;
        }
        fileOutputStream.close();
        byteArrayInputStream.close();
        Logger.info("CookieEncryptUtil", "encrypt success!");
        return true;
    }

    /**
     * Writes the Base64 form of the account to "last", replacing its previous content. Returns
     * false for an empty account or for any write or close failure.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        String encodeBase64 = Base64Util.encodeBase64(account);
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            fileOutputStream = new FileOutputStream(file);
            // getBytes uses the default charset, but Base64 output is ASCII, so new String(buffer)
            // in readLastAccount gets the same text back.
            fileOutputStream.write(encodeBase64.getBytes());
            fileOutputStream.flush();
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeError) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable throwable) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeError) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw throwable;
        }
        try {
            fileOutputStream.close();
        } catch (IOException e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        return true;
    }
}
