package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * 运行环境：是否 root、是否模拟器、应用是否可调试、是否打开了 USB 调试
 */
public final class EnvironmentInfo {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("isRoot", isRooted());
            json.put("isEmulator", Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                    || Build.HARDWARE.contains("ranchu"));
            json.put("isDebuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            json.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException ignored) {
        }
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
