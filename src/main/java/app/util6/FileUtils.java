/*
 * Provides static helpers for copying bundled assets onto disk, deleting file trees, rendering
 * byte and megabyte counts as short size labels, testing paths, reading an asset as text and
 * extracting a zip archive. Asset copying and deletion recurse through directories one entry at a
 * time. unzip routes every entry name through resolveEntryFile, so each output path must resolve
 * inside the destination directory.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类: <br/>
 * 1. 复制assets到本地<br/>
 * 2. 删除文件/文件夹<br/>
 * 3. 格式化文件大小<br/>
 * 4. 判断文件或路径是否存在<br/>
 * 5. 读取asset内文件内容<br>
 */

public class FileUtils {

    private static final String TAG = "i";

    /**
     * 复制assets到本地
     *
     * @param context
     * @param from    assets文件目录起始路径
     * @param target  本地复制到路径
     * @return 拷贝是否成功
     */
    public static boolean copyAssets(Context context, String from, String target) {
        // An empty asset path is rejected before the asset manager is touched, so the root of the
        // assets tree cannot be copied through this call.
        if (TextUtils.isEmpty(from)) {
            return false;
        }
        try {
            // Maybe Dir
            String fileNames[] = context.getAssets().list(from);

            // A non-empty listing means from is an asset directory. Each child is copied by a
            // recursive call that appends the same name to both the source and target paths. A
            // null or empty listing is handled as a single asset file.
            if (null != fileNames && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssets(context, from + File.separator + fileName, target + File.separator + fileName);
                }
            } else {
                // Checks to see whether we already have a file as the target so we can skip a copy
                File targetFile = new File(target);
                // An existing target counts as success and is left untouched, so re-running the
                // copy does not overwrite earlier files.
                if (targetFile.exists()) {

                    return true;

                }

                File dirFile = targetFile.getParentFile();

                if (!dirFile.exists()) {
                    if (!dirFile.mkdirs()) {
                        // cannot create the target directory
                        return false;
                    }
                }

                // File
                InputStream is = new BufferedInputStream(context.getAssets().open(from));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(new File(target)));
                byte[] buf = new byte[1024];
                int len;

                try {
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }

                    fos.flush();

                } finally {
                    // The nested finally closes the output stream even when closing the input
                    // stream throws.
                    try {
                        is.close();
                    } finally {
                        fos.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while listing, opening or copying, including a missing asset, is
            // printed and reported as false.
            return false;
        }

        return true;
    }

    /**
     * Deletes depth-first, removing children before their directory. The first child that fails to
     * delete stops the walk and makes the whole call return false. A path that does not exist
     * counts as success.
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        if (!file.exists()) {
            // 文件不存在，直接返回成功
            return true;
        }

        if (file.isFile()) {
            // 如果是文件，直接删除
            return file.delete();
        } else {
            // 如果是文件夹，递归删除其中的所有文件和子文件夹
            File[] files = file.listFiles();
            if (files == null || files.length == 0) {
                // 空文件夹直接删除
                return file.delete();
            }

            for (File subFile : files) {
                if (!deleteRecursive(subFile.getAbsolutePath())) {
                    return false; // 如果删除失败，返回 false
                }
            }

            // 所有子文件和子文件夹都删除成功，删除空文件夹
            return file.delete();
        }
    }

    /**
     * 格式化文件大小
     *
     * @param fileSize 文件大小
     */
    public static String formatSize(long fileSize) {
        String shownSize;
        // Thresholds are binary multiples of 1024; for example, 1536 bytes gives "1.5 KB" and
        // 3221225472 bytes gives "3.0 GB".
        if (fileSize >= 1024 * 1024 * 1024L) {
            shownSize = String.format(Locale.getDefault(), "%.1f GB", (float) fileSize / (1024 * 1024 * 1024L));
        } else if (fileSize >= 1024 * 1024L) {
            float size = (float) fileSize / (1024 * 1024L);
            // Values above 100 drop the decimal, so 153600 bytes shows "150 KB", while exactly
            // 102400 bytes stays at "100.0 KB".
            if (size > 100) {
                shownSize = String.format("%.0f MB", size);
            } else {
                shownSize = String.format("%.1f MB", size);
            }
        } else if (fileSize >= 1024L) {
            float size = (float) fileSize / 1024L;
            if (size > 100) {
                shownSize = String.format("%.0f KB", size);
            } else {
                shownSize = String.format("%.1f KB", size);
            }
        } else {
            shownSize = String.format(Locale.getDefault(), "%d B", fileSize);
        }

        return shownSize;
    }

    /**
     * 格式化文件大小 补:根据保留位数
     */
    public static String formatSizeWithDecimals(long fileSize, int decimal) {
        // Uses the same thresholds as formatSize, but decimal sets the digits after the point in
        // every unit above bytes; for example, 1536 bytes with decimal 2 gives "1.50 KB".
        String shownSize;
        if (fileSize >= 1024 * 1024 * 1024L) {
            shownSize = String.format(Locale.getDefault(), "%." + decimal + "f GB", (float) fileSize / (1024 * 1024 * 1024L));
        } else if (fileSize >= 1024 * 1024L) {
            float size = (float) fileSize / (1024 * 1024L);
            shownSize = String.format("%." + decimal + "f MB", size);

        } else if (fileSize >= 1024L) {
            float size = (float) fileSize / 1024L;
            shownSize = String.format("%." + decimal + "f KB", size);
        } else {
            shownSize = String.format(Locale.getDefault(), "%d B", fileSize);
        }

        return shownSize;
    }

    public static String formatSizeMb(int MB) {
        String shownSize;
        // The input is already in megabytes; 1536 becomes "1.5 GB", while 512 stays "512 MB".
        if (MB >= 1024L) {
            shownSize = String.format(Locale.getDefault(), "%.1f GB", (float) MB / (1024L));
        } else {
            shownSize = String.format("%d MB", MB);
        }
        return shownSize;
    }

    /**
     * 是否是文件夹路径
     */
    public static boolean isDirectoryPath(File file) {
        // Besides an existing directory on disk, a path ending in either slash counts as a
        // directory even if nothing exists there yet.
        return file.isDirectory() ||
                file.getPath().endsWith("/") ||
                file.getPath().endsWith("\\");
    }


    /**
     * 判断文件是否存在
     *
     * @param file 文件
     * @return true存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断文件是否存在
     *
     * @param path 文件路径
     * @return true存在
     */
    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 直接读取平铺在assets内部的text文件内容
     */
    public static String readAssetText(Context context, String assetPath) {
        // Returns null only when context is null or QfqStringUtil.isStringEmpty reports the path
        // empty.
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(assetPath)))) {
            String str;
            while ((str = bufferedReader.readLine()) != null) {
                // Lines are joined with no separator between them, so a two-line asset "a" then
                // "b" reads back as "ab".
                stringBuilder.append(str);
            }
        } catch (IOException e) {

        }

        // After an IOException the text read so far is returned, which is the empty string if the
        // asset could not be opened.
        return stringBuilder.toString();
    }

    // 解压缩
    public static void unzip(String zipFilePath, String destDirectory) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry zipEntry = null;
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String fileName = zipEntry.getName(); // 解压文件名

            // An entry counts as a directory when it is flagged so or when its name ends with
            // either slash. Directory entries are only created as folders, after their last
            // character is stripped.
            if (!zipEntry.isDirectory() && !zipEntry.getName().endsWith("/") && !zipEntry.getName().endsWith("\\")) {//判断不是文件夹
                String outPath = destDirectory + File.separator + fileName;
                // resolveEntryFile throws IOException for a name such as "../x" that resolves
                // outside destDirectory, which stops the whole extraction.
                File mFile = resolveEntryFile(destDirectory, fileName);
                if (!mFile.exists()) {
                    if (!mFile.getParentFile().exists())//如果文件夹不存在
                        mFile.getParentFile().mkdirs();//创建文件夹
                    mFile.createNewFile();//创建文件
                }
                FileOutputStream out = new FileOutputStream(mFile);//将文件写出到这个路径
                byte[] buffer = new byte[1024];
                int len;
                while ((len = zipInputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
            } else {// 如果是文件夹
                // 去掉末尾的斜杠分隔符
                String folderName = fileName.substring(0, fileName.length() - 1);
                // 拼接成本地文件夹的路径
                File dir = resolveEntryFile(destDirectory, folderName);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            }
        }
        zipInputStream.close();
    }

    /**
     * Canonical paths resolve "..", "." and symbolic links before the comparison. Appending a
     * separator to the base means destination "/data/out" accepts "/data/out/a.txt" but rejects
     * "/data/out2/a.txt", whose string merely starts with the same letters. The destination itself
     * is accepted, and the returned File keeps the non-canonical path.
     */
    private static File resolveEntryFile(String destDirectory, String entryName) throws IOException {
        String basePath = new File(destDirectory + File.separator).getCanonicalPath();
        File target = new File(destDirectory + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
        return target;
    }
}
