/*
 * Reads and writes small UTF-8 files by name in one directory chosen at construction. That
 * directory is the app's external files directory, or the internal files directory when external
 * storage is unavailable. read returns null for a missing file or any read error, and write
 * replaces the whole file, only printing failures.
 */
package app.util4;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 应用外部文件目录里的小文本（卸载重装后仍可读回设备标识）
 */
public class FileStorage {

    private final File dir;

    public FileStorage(Context context) {
        File external = context.getExternalFilesDir(null);
        dir = external != null ? external : context.getFilesDir();
    }

    public String read(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length and filled by a single read call, which may
            // return fewer bytes. Math.max keeps a -1 result from becoming a negative length.
            byte[] data = new byte[(int) file.length()];
            int read = in.read(data);
            return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void write(String name, String value) {
        // FileOutputStream truncates an existing file, so a shorter value leaves none of the old
        // content behind. A null value throws NullPointerException, which this catch does not
        // handle.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
