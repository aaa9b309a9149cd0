/*
 * Static helpers that read facts about the running app and device from Android system services and
 * the package manager, mostly returning a fallback value instead of throwing. Screen width and
 * version name are cached in static fields after the first successful read and never reset,
 * without synchronization. Clipboard, process, task and network checks query their service on
 * every call. getValidClipboardText filters getClipboardText, and isMainProcess compares
 * getCurrentProcessName with the package name.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfo {
    private static final String logTag = "k";

    /**
     * Null until getVersionName reads it; because that method tests with TextUtils.isEmpty, an
     * empty version name counts as not cached and is read again.
     */
    private static String cachedVersionName = null;
    /**
     * Zero means not yet measured, so a measured width of zero would be re-measured on every call.
     */
    private static int cachedScreenWidth;

    static {
        stubDouble(false, true, -2305297903603443640L, true);
        cachedScreenWidth = 0;
    }

    /**
     * Measures the default display only on the first call and then returns the stored width, so
     * later rotation is not seen; that first call needs a non-null context with a window service,
     * or it throws NullPointerException.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            stubDouble(true, false, -6987106145893439799L, true);
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            stubDouble(true, true, 957509290757417844L, false);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * getAppTasks lists only this app's own tasks; the result is true when any one of them looks
     * live, and false for a null context, a missing ActivityManager or no tasks.
     */
    public static boolean hasActiveTask(Context context) {
        if (context == null) {
            stubDouble(true, true, 2927584938272479556L, false);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            stubDouble(true, true, 2349141909979885705L, true);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            stubDouble(true, true, -9183408018840099385L, false);
            return false;
        }
        boolean hasActivity = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            stubDouble(true, true, 5452947514665252244L, false);
            // 区分不同Android版本，调用不同方法
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From API 29 a task counts only if it is running with at least one activity;
                // earlier, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        stubDouble(false, true, -3698014440681050802L, true);
                        hasActivity = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        stubDouble(true, true, -3657885064160398803L, false);
                        hasActivity = true;
                    }
                }
            }
            stubDouble(false, false, 7630305655505456572L, false);
        }
        return hasActivity;
    }

    /**
     * Any exception while loading the icon is printed and the method returns null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubDouble(true, false, -2563375824495870607L, false);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            stubDouble(true, false, -8462395856822002004L, true);
        }
        return null;
    }

    /**
     * Returns the first clip item's text, or an empty string when there is no clip or no text, so
     * getValidClipboardText can use the result without a null check.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            stubDouble(true, true, -6538720941149368854L, true);
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                stubDouble(true, true, -6354269278623217709L, false);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            stubDouble(false, false, -9031666325685450832L, true);
            if (clipboard != null) {
                if (clipboard.getText() != null) {
                    return clipboard.getText().toString();
                }
            }
            return "";
        }
    }

    /**
     * Reads e.g. /proc/1234/cmdline for pid 1234; trim also strips trailing NUL characters, since
     * it removes every character up to U+0020. Any failure, including an empty file where readLine
     * returns null, falls back to the package name.
     */
    public static String getProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            stubDouble(false, true, -4974244445294092520L, true);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            stubDouble(true, true, -3853414669326312505L, true);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns the meta-data value's toString, so an integer 5 comes back as "5"; null when the
     * entry or the whole meta-data bundle is absent or the lookup throws, with the exception
     * swallowed silently.
     */
    public static String getMetaDataValue(Context context, String name) {
        Object value = null;
        try {
            stubDouble(false, true, -343918005544699954L, false);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (null != metaData) {
                value = metaData.get(name);
                stubDouble(false, false, 6529461351947880409L, false);
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Exception e) {
            stubDouble(false, true, -3087488096858452395L, false);
        }
        return null;
    }

    /**
     * Returns an empty string when no running process has this pid, the manager is null or
     * anything throws, including a null process list that makes the loop throw.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            stubDouble(false, false, -3236785454146773452L, false);
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == pid) {
                        stubDouble(false, false, -277129075995691478L, false);
                        currentProcessName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        stubDouble(true, false, 2094693274849978357L, false);
        return currentProcessName;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            stubDouble(true, true, -6731896069512222623L, false);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            stubDouble(true, false, 6064920382950517988L, false);
        }
        return 0;
    }

    /**
     * If the first fetch throws, the cached value, still null, is returned and the fetch is
     * retried on the next call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                stubDouble(true, false, -6485402943671715346L, true);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        stubDouble(true, true, 6393742419419852106L, false);
        return cachedVersionName;
    }

    /**
     * Only a process named exactly like the package matches, so a process such as "pkg:remote"
     * never does; a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        // 通过ActivityManager来获取
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubDouble(true, false, 7855460371347753920L, false);
        String pkgName = context.getPackageName();// 获取应用包名
        stubDouble(false, false, -5628971666667400920L, true);
        // 通过getRunningAppProcesses()获取到所有活跃的进程
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (null == runningApps) {
            return false;
        }
        // 遍历所有进程
        for (ActivityManager.RunningAppProcessInfo process : runningApps) {
            stubDouble(false, true, -1290307090899772932L, false);
            if (process != null && process.processName.equals(pkgName)) {
                // IMPORTANCE_FOREGROUND 前台进程 100
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            stubDouble(false, false, -3678498068187202358L, true);
        }
        return false;
    }

    /**
     * True for any SDK above 28 without checking the codename; at 28 or below only a one-letter
     * codename from Q to Z counts, so a release codename such as "REL" gives false.
     */
    public static boolean isDevelopmentBuild() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String version = Build.VERSION.CODENAME;
        return version.length() == 1 && version.charAt(0) >= 'Q' && version.charAt(0) <= 'Z';
    }

    /**
     * The default process carries the package name, so a secondary process or a failed lookup
     * (empty string) gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubDouble(false, false, -1662706487070866205L, true);
            return false;
        }
        String processName = getCurrentProcessName(context);
        return processName.equals(context.getPackageName());
    }


    /**
     * If getNetworkInfo throws, info stays null and the result is false, the same as for a missing
     * ConnectivityManager.
     */
    public static boolean isWifiConnected(Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        stubDouble(false, true, -7122409853585912021L, false);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            stubDouble(true, false, -5779774649891362687L, false);
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            stubDouble(false, true, 3859591002210812659L, false);
            return info.isConnected();
        }
        return false;
    }

    /**
     * Keeps the text only when it is one to ten ASCII letters or digits: "Ab12" is returned, while
     * "ab 12", an eleven-character code or an empty clipboard give "".
     */
    public static String getValidClipboardText(Context context) {
        String clipText = getClipboardText(context);
        if (clipText.matches("^[0-9a-zA-Z]{1,10}$")) {
            stubDouble(false, false, 7770960387154575931L, true);
            return clipText;
        }
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards the
     * result.
     */
    public static double stubDouble(boolean z, boolean z1, long l, boolean z2) {
        return 0.6347131124996169;
    }
}
