package app.util4;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small named values kept as files in the app's external files folder (the internal one when there
 * is no external storage), so the device id outlives cleared preferences.
 */
public class FileStorage {
    private final File dir;

    public FileStorage(Context context) {
        File external = context.getExternalFilesDir(null);
        dir = external != null ? external : context.getFilesDir();
    }

    /** The stored value, or null when there is none. */
    public String read(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean write(String name, String value) {
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
