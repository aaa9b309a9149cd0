/*
 * Copies this app's install time, last update time and version name into the caller's JSON object.
 * Any failure is printed and can leave the object partly filled.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * 应用的安装信息：首次安装、最近更新时间和版本
 */
public final class InstallInfo {

    public static void collectInstallInfo(Context context, JSONObject json) {
        try {
            // Flags 0 is enough, because only the basic fields of PackageInfo are read.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
            json.put("versionName", info.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
