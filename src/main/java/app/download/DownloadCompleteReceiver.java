/*
 * Handles a broadcast carrying a PackageDownloadInfo parcelable and hands DeviceUtils2 a file
 * under external storage that is named after that package, to be opened.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.util4.DeviceUtils2;

import ad.model.PackageDownloadInfo;

import codec.StringDecoder;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PackageDownloadInfo info = (PackageDownloadInfo)intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyProgress(0.054537223612360464D, 0.08316508720369498D);
        // File plus String concatenation uses File.toString(), so the path is the external storage
        // directory joined with the first decoded segment, followed by more decoded fragments
        // around info.pkName; a null info (extra absent) throws NullPointerException here.
        DeviceUtils2.openFileWithIntent(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void logEvent(long time, String key, String message) {
    }

    public static String formatValue(float value) {
        return "";
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static void notifyProgress(double first, double second) {
    }
}
