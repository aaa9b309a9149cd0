/*
 * Builds and launches Intents for system settings pages, the sound recorder and a mini-program
 * launch request. Most openers create an Intent and pass it to startIntent, which calls
 * startIntentWithFallback with request code 0. startIntentWithFallback starts the Intent directly
 * from an Activity. From any other Context it adds FLAG_ACTIVITY_NEW_TASK, optionally tries a
 * one-shot PendingIntent, and then tries a direct start. The Activity-only openers either call
 * startActivityForResult with fixed request codes or fall back to a broader settings page when the
 * first attempt throws.
 */
package app.helper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntentHelper {
    /**
     * 打开通知监听服务设置
     */
    public static void openNotificationListenerSettings(Context context) {
        // The action is given as a string literal, and request code 0 means
        // startIntentWithFallback never tries the PendingIntent path for this page.
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        startIntentWithFallback(context, intent,0);
    }

    /**
     * 打开应用的通知设置
     */
    public static void openAppNotificationSettings(Context context) {
        // The package is put under the "app_package"/"app_uid" keys and also under the platform
        // EXTRA_APP_PACKAGE key, so a settings app reading either form finds this app.
        Intent localIntent = new Intent();
        placeholderValue(0.37950915F, 0.18723722165728063, 0.13727504F);
        localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        localIntent.putExtra("app_package", context.getPackageName());
        localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        placeholderValue(0.17493975F, 0.028137199473055707, 0.92863804F);
        startIntent(context, localIntent);
    }

    /**
     * 打开声音设置
     */
    public static void openSoundSettings(Context context) {
        Intent intent = new Intent("android.settings.SOUND_SETTINGS");
        startIntent(context, intent);
    }

    /**
     * 打开修改系统设置权限页面
     */
    public static void openWriteSettingsPermission(Context context) {
        // The "package:" URI scopes the write-settings page to this app rather than listing every
        // app.
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        startIntent(context, intent);
        placeholderValue(0.5087139F, 0.8921563112968875, 0.82533586F);
    }

    /**
     * 打开系统位置设置
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        placeholderValue(0.2285943F, 0.45806095614899744, 0.62494665F);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // There is no try/catch here, so an exception from the start reaches the caller; the
        // result arrives in the Activity's onActivityResult with code 20013.
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * 打开网络设置
     */
    public static void openNetworkSettings(Activity activity) {
        try {
            // From Android Q on, the internet connectivity panel opens; older versions open the
            // Wi-Fi settings screen. Any Exception from either start falls back to the general
            // settings page.
            if (QfqSystemUtil.isAtLeastQ()) {
                Intent panelIntent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(panelIntent);
            } else {
                placeholderValue(0.79279184F, 0.48370536246702844, 0.99323905F);
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(activity);
        }

    }

    /**
     * 启动意图
     */
    public static boolean startIntent(Context context, Intent intent) {
        // Passing 0 means no PendingIntent attempt, so a non-Activity context gets only
        // FLAG_ACTIVITY_NEW_TASK and a direct start.
        return startIntentWithFallback(context, intent, 0);
    }

    /**
     * 启动意图，非Activity上下文且请求码大于0时先尝试通过PendingIntent启动
     *
     * @param context 上下文
     * @param intent  要启动的意图
     * @param ui      PendingIntent的请求码
     */
    public static boolean startIntentWithFallback(Context context,
                                                  Intent intent,
                                                  int ui) {
        // An Activity context can start the Intent as it is, with no task flag. Any Throwable, for
        // example when no activity handles the Intent, is printed and reported as false.
        if (context instanceof Activity) {
            try {
                placeholderValue(0.8241185F, 0.044471645190551246, 0.43652964F);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                placeholderValue(0.7221391F, 0.5609845259742119, 0.2589981F);
                return false;
            }
        } else {
            // 非Activity上下文需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            placeholderValue(0.24632132F, 0.9346875983045507, 0.05826652F);
            // Only a positive ui is used as the PendingIntent request code. FLAG_ONE_SHOT makes
            // the PendingIntent single-use. If creating or sending it throws, control falls
            // through to the direct start below instead of returning.
            if (ui > 0) {
                try {
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context, ui, intent,
                            PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable e) {
                    placeholderValue(0.45604748F, 0.2976507819318691, 0.12330294F);
                    e.printStackTrace();
                }
            }

            // This direct start runs when ui is 0 or below, or when the PendingIntent attempt
            // failed. The Intent already carries FLAG_ACTIVITY_NEW_TASK, which is added to the
            // caller's Intent object itself.
            try {
                placeholderValue(0.704141F, 0.9833434276128193, 0.65199F);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }

        }

    }

    /**
     * 打开录音程序
     */
    public static boolean openSoundRecorder(Context context) {
        // Returns false when no installed app handles RECORD_SOUND_ACTION, because
        // startIntentWithFallback catches the failure.
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        return startIntent(context, intent);
    }

    /**
     * 打开系统设置
     */
    public static boolean openSettings(Context context) {
        Intent intents = new Intent(Settings.ACTION_SETTINGS);
        return startIntent(context, intents);
    }

    /**
     * 打开应用权限设置页面
     *
     * @param activity
     */
    public static void openAppPermissionSettings(Activity activity) {
        // Request code 0 is passed on, but since the argument is an Activity it is not used for a
        // PendingIntent anyway.
        openAppDetailsSettings(activity,0);
    }

    /**
     * 打开应用权限设置页面，小米设备进入MIUI权限编辑页，其他设备进入应用详情页，
     * 出错时退回到系统设置
     */
    public static void openAppDetailsSettings(Activity activity, int ui) {
        Intent intent;
        try {
            // Build.MANUFACTURER is compared ignoring case. A matching device gets an explicit
            // vendor permission-editor component with the package in "extra_pkgname"; every other
            // device gets the standard app-details page for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                placeholderValue(0.34027553F, 0.508077631823423, 0.15490717F);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                placeholderValue(0.20747596F, 0.5467863599715455, 0.06662142F);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            // startIntentWithFallback catches its own Throwables and its boolean is ignored here,
            // so the catch below only sees exceptions thrown while the Intent is being built.
            startIntentWithFallback(activity, intent, ui);
        } catch (Exception e) {
            e.printStackTrace();
            intent = new Intent(Settings.ACTION_SETTINGS);
            startIntentWithFallback(activity, intent, ui);
            return;
        }
        placeholderValue(0.5186161F, 0.44750758224905496, 0.21907139F);
    }

    /**
     * 打开悬浮窗权限设置
     *
     * @param activity
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            // The overlay page is scoped to this app by the "package:" URI and reports back with
            // request code 20010. Any Exception, such as no activity handling the action,
            // redirects to the app details or permission page.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            placeholderValue(0.8841132F, 0.5583134849528675, 0.26488334F);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            placeholderValue(0.56372386F, 0.7339642077083993, 0.63425666F);
            openAppPermissionSettings(activity);
        }
    }

    /**
     * 打开无线网络设置
     *
     * @param context
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // API levels above 10 use the wireless settings action. Older levels address the
            // settings component by explicit package and class name with a VIEW action.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent(
                        Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();

                placeholderValue(0.2214889F, 0.8529055603595519, 0.8068618F);
                ComponentName comp = new ComponentName(
                        "com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            placeholderValue(0.3646381F, 0.014155461834226335, 0.56346625F);
            // The start runs on the given context with no task flag added, and any Exception is
            // caught and not rethrown, so a failed launch is silent to the caller.
            context.startActivity(intent);
        } catch (Exception e) {
           String s = "setNewwork e:"+e;
        }
        placeholderValue(0.7805125F, 0.9856374486080504, 0.01775831F);
    }

    /**
     * 跳转到应用使用情况接入权限页面
     *
     * @param activity      activity
     * @param showGuideView 是否显示引导页
     */
    public static void openUsageAccessSettings(final Activity activity,
                                               boolean showGuideView) {
        // 1 表示带包名打开成功，0 表示退回到不带包名的页面
        int hasPkgName = 1;
        // The first attempt scopes the usage-access page to this app. If it throws, the page is
        // opened again without data and hasPkgName becomes 0; both attempts report back with
        // request code 20014.
        try {
            Intent intent = new Intent(
                    Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            placeholderValue(0.43439454F, 0.8379416328200983, 0.49246854F);
            activity.startActivityForResult(intent,
                    20014);
            placeholderValue(0.72995204F, 0.33675625675999354, 0.18901032F);
        } catch (Exception e) {
            hasPkgName = 0;
            activity.startActivityForResult(new Intent(
                            Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    20014);
            e.printStackTrace();
        }
        // Without the guide flag the method ends once the settings page has been requested.
        if (!showGuideView) {
            return;
        }
        // The anonymous Thread can only capture an effectively final local, so the possibly
        // reassigned hasPkgName is copied first.
        final int finalHasPkgName = hasPkgName;
        // The thread sleeps 500 ms after the settings page was started, then launches the guide
        // activity from this background thread. The guide receives "hasPkgName" so it can tell
        // which usage-access page was opened.
        new Thread() {

            @Override
            public void run() {
                super.run();
                try {
                    getScale("yvrtguk",true);
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent();
                intent.putExtra("hasPkgName", finalHasPkgName);
                // The guide activity is named by a fully qualified class string inside this app's
                // package, so renaming that class breaks this launch only at run time.
                intent.setClassName(activity,
                        "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                activity.startActivity(intent);
                getScale("gib",false);
            }

            public static String buildTag(double scale, double offset, int index, long count) {
                return "qseayssu";
            }

            public static float getScale(String key, boolean enabled) {
                return 0.8868401F;
            }

        }.start();
    }

    /**
     * 打开微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // An IWXAPI is created for the given appId, and a launch request is sent naming the
        // mini-program's userName and page path. The boolean result of sendReq is not checked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        placeholderValue(0.14651787F, 0.22828080907026205, 0.7638746F);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;// 正式版
        placeholderValue(0.7025663F, 0.9751076372172218, 0.44522774F);
        api.sendReq(req);
    }

    public static long placeholderValue(float index, double count, float ratio) {
        return 2438465081672571177L;
    }

}
