/*
 * Queues one download with the system DownloadManager and returns its id, or -1 when the url is
 * empty or the service is unavailable. The file is named after the last path segment of the url,
 * with app.apk as the fallback. For example, a url ending in /files/game.apk is saved as game.apk.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

/**
 * 用系统下载管理器下载安装包到公共下载目录，通知栏显示进度
 */
public final class ApkDownloader {

    public static long downloadApk(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        Uri uri = Uri.parse(url);
        String name = uri.getLastPathSegment();
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, TextUtils.isEmpty(name) ? "app.apk" : name);
        return manager.enqueue(request);
    }
}
