/*
 * Runnable that openFileWithIntent posts to the UI thread to start the file-opening intent for a
 * result, so the context must be an Activity. Whatever the result code, it then parses the file as
 * a package archive and reports 1 if that package is now installed, otherwise 0.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import fm.ResultCallback;
import um.ActivityResultHelper;
import um.ActivityResultListener;

public class StartActivityTask implements Runnable {
    private final Context context;
    private final Intent intent;
    private final String filePath;
    private final ResultCallback callback;

    public StartActivityTask(Context context, Intent intent, String path, ResultCallback callback) {
        this.context = context;
        this.intent = intent;
        this.filePath = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                PackageInfo archivePackageInfo = DeviceUtils2.getArchivePackageInfo(context, filePath);
                int installed = 0;
                if (archivePackageInfo != null) {
                    String packageName = archivePackageInfo.packageName;
                    if (DeviceUtils2.isPackageInstalled(context, packageName)) {
                        installed = 1;
                    }
                }
                // callback must be non-null; openFileWithIntent creates this task only when it is.
                callback.onResult(installed);
            }
        });
    }
}
