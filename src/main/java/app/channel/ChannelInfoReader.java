/*
 * Reads the channel info out of the installed APK on a worker thread and reports it to a
 * ChannelCallback. The task locates the APK file and picks a reader by its packaging type. On a
 * failed read or any exception, it falls back to ChannelReader.fetchIds with the same callback.
 */
package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.channel2.ApkChannelReader;
import app.channel2.ChannelFileUtils;
import app.channel2.ChannelReader;
import app.channel2.ChannelTypeDetector;

import app.pay2.ChannelCallback;

import app.result2.ErrorCategory;

import app.util5.Logger;

import java.io.File;

/**
 * 渠道信息读取
 */
public class ChannelInfoReader {

    public static void readChannelInfo(Context context, ChannelCallback callback) {
        ReadTask readTask = new ReadTask(context, context.getPackageName(), callback);
        WorkerThread2.post(readTask);
    }

    public static class ReadTask implements Runnable {

        private final ChannelCallback callback;
        private final String packageName;
        private final Context context;

        public ReadTask(Context context, String packageName, ChannelCallback callback) {
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            ErrorCategory errorCategory;
            // Without a callback there is no one to report to, so nothing is read.
            if (null == callback) {
                return;
            }

            try {
                ApplicationInfo appinfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                File srcApk = new File(appinfo.sourceDir);
                // 根据apk的打包类型选择读取方式
                int type = ChannelTypeDetector.detectType(srcApk, packageName);
                // The default read always runs; for types 1 and 2 its result is replaced by the
                // type-specific reader.
                errorCategory = ChannelTypeDetector.readDefaultInfo(srcApk, packageName);

                if (1 == type) {
                    errorCategory = ApkChannelReader.parseChannelInfo(srcApk, packageName);
                } else if (2 == type) {
                    errorCategory = ChannelFileUtils.readChannelInfoDefault(srcApk, packageName);
                }
                // When isFatal() is true, the label is treated as the channel info and delivered;
                // any other outcome goes to the fallback below.
                if (errorCategory.isFatal()) {
                    String channelInfo = errorCategory.getLabel();
                    Logger.debug("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                    callback.onReadResult(channelInfo);
                    return;
                }
                if (null != errorCategory.exception) {
                    Logger.warn("ChannelInfoUtils", "Channel info read exception.", errorCategory.exception);
                } else {
                    Logger.debug("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                }
                //上述方式读取失败，再尝试其他方式读取
                ChannelReader.fetchIds(context, packageName, callback);
            } catch (Exception e) {
                // Exceptions, such as getApplicationInfo not finding the package, also go to the
                // fallback reader.
                Logger.error("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                //上述方式读取失败，再尝试其他方式读取
                ChannelReader.fetchIds(context, packageName, callback);
            }
        }
    }
}
