/*
 * Static helpers for the device brand, the current process, the versions of this and other
 * packages, tolerant int parsing, opening links and killing the process. getCurrentProcessName
 * also stores the application context in a static field on its first call with a non-null context.
 * isPluginMode and isFirstParty read that field and return false until it is set, so they depend
 * on that call happening first. All package lookups go through findPackage, which turns a missing
 * package into null and then into -1 or an empty string.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import app.util.AppInfo;

/**
 * Device, package and process helpers of the union-SDK parts.
 */
public class DeviceUtil {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    /** The app's context, kept from the first process-name lookup (initSdk makes it first). */
    private static Context appContext;

    public static boolean isVivoMobile() {
        // A match of either the manufacturer or the brand, ignoring case, is enough.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static String getCurrentProcessName(Context context) {
        if (context != null && appContext == null) {
            // Only the first non-null context is kept. Later calls never replace it.
            appContext = context.getApplicationContext();
        }
        return AppInfo.getCurrentProcessName(context);
    }

    /** True when this code runs inside the game-center plugin itself rather than in a game. */
    public static boolean isPluginMode() {
        return appContext != null && PLUGIN_PACKAGE.equals(appContext.getPackageName());
    }

    /** True for a preinstalled (system) app; games installed by the user are third party. */
    public static boolean isFirstParty() {
        if (appContext == null) {
            return false;
        }
        // FLAG_SYSTEM is set for apps on the system image, including those that were later
        // updated.
        return (appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static int parseInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            // The value is trimmed first, so " 42 " gives 42. Values such as "4.2", or numbers
            // beyond int range, throw and fall back to the default.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private static PackageInfo findPackage(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            // Flags 0 returns only the basic fields, which is all the version getters read.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Version code of an installed package, or -1 when it is not installed. */
    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = findPackage(context, packageName);
        return info == null ? -1 : info.versionCode;
    }

    public static int getPackageVersion(Context context, String packageName) {
        return getVersionCode(context, packageName);
    }

    /** Version name of an installed package, or "" when it is not installed. */
    public static String getPackageInfo(Context context, String packageName) {
        PackageInfo info = findPackage(context, packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getSdkVersion(Context context) {
        // Returns this app's own version code as text; for example, 120 gives "120". A null
        // context throws a NullPointerException here.
        return String.valueOf(getVersionCode(context, context.getPackageName()));
    }

    public static String getSerialNumber() {
        String serial = Build.SERIAL;
        // When the app may not read the serial, Build.SERIAL holds Build.UNKNOWN. That value is
        // mapped to an empty string here.
        return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Any failure, such as no app being able to handle the URI, is logged and swallowed.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Logger.error("DeviceUtil", "openUrl error", e);
        }
    }

    /** A download link in a web page is handed to the system (browser or download manager). */
    public static void handleDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void exitApp() {
        forceKill();
    }

    public static void forceKill() {
        // Ends this process at once, without finishing activities or running any further code.
        Process.killProcess(Process.myPid());
    }
}
