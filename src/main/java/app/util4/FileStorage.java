package app.util4;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 以文件保存的键值（每个键一个文件），应用数据清除前一直保留
 */
public class FileStorage {

    private final File dir;

    public FileStorage(Context context) {
        File base = context.getExternalFilesDir(null);
        dir = new File(base != null ? base : context.getFilesDir(), ".store");
    }

    public String read(String key) {
        File file = new File(dir, fileName(key));
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int n = in.read(data);
            return new String(data, 0, Math.max(n, 0), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public void write(String key, String value) {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName(key)))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }

    private static String fileName(String key) {
        return key == null || key.isEmpty() ? "_" : Integer.toHexString(key.hashCode());
    }
}
