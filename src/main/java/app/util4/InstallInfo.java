package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * 本应用的安装信息：首次安装时间、最近更新时间和安装来源
 */
public final class InstallInfo {

    public static void collectInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            json.put("installer", installer == null ? "" : installer);
        } catch (Exception ignored) {
        }
    }
}
