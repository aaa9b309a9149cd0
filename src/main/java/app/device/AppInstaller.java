/*
 * Hands an APK file on disk to the system package installer through an ACTION_VIEW intent, and
 * checks whether a package is installed by asking PackageManager for its info. The install path
 * picks a content URI from the app's FileProvider on API 24 and later, or a plain file URI on
 * older systems. Neither public method throws: failures are printed and reported as false. The
 * stub methods return fixed values whatever their arguments, and callers discard those values.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class AppInstaller {

    public static long stubLong(int value){
        return -3773107091582398283L;
    }

    public static float stubFloat(String text, int value){
        return 0.28200626f;
    }

    public static long stubLongWide(double first, double second, float ratio, boolean flag){
        return -7078469774955315878L;
    }

    public static double stubRatioBool(boolean flag, double ratio){
        return 0.31461612533961647;
    }

    public static double stubRatioLong(long seed, float ratio){
        return 0.7281558692674485;
    }

    /**
     * 安装应用
     */
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File apkFile = new File(path);
            stubRatioBool(true, 0.37546899211782636);
            // A missing file reports length 0, so an absent or empty file falls through to return
            // false without starting anything; isFile also rejects directories.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                Uri u;
                if (Build.VERSION.SDK_INT >= 24) {
                    stubRatioBool(true, 0.14608442630693563);
                    u = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                    // Without this grant the installer could not open the content URI.
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    u = Uri.parse("file://" + path);
                }
                stubRatioLong(-8040691235934846505L, 0.62643826F);
                i.setDataAndType(u, "application/vnd.android.package-archive");
                // The outcome arrives in the caller's onActivityResult under requestCode; true
                // here only means the installer screen was launched, not that installation
                // succeeded.
                activity.startActivityForResult(i, requestCode);
                return true;
            }
        } catch (Exception e) {
            stubRatioLong(6739580200191311521L, 0.6174321F);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断APP安装
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // the catch turns that exception, or any other, into false.
            context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubLongWide(0.19875162250876677, 0.9671989112962007, 0.67986697F, false);
            return false;
        }
    }
}
