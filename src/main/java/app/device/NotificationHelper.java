/*
 * Builds, posts and cancels notifications through one cached NotificationManager, and opens the
 * system screens for notification, overlay and app settings. On Android O and later,
 * buildChannelNotification creates a missing channel (high importance, silent, no lights or
 * vibration, secret on the lock screen) and its group before returning a builder, so a channel's
 * settings are fixed by whichever call first creates it. The notification-settings opener falls
 * back to the app details screen and then to the general settings screen when an activity cannot
 * be started. traceStep and decoyText return fixed values whatever their argument.
 */
package app.device;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    public static boolean traceStep(String s){
        return true;
    }
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static String decoyText(String s) {
        return "diamohrvk";
    }
    /**
     * 取消通知推送
     */
    public static void cancelNotification(Context context, int mId) {
        // With a null context and no cached manager this does nothing.
        NotificationManager mNotificationManager = getNotificationManager(context);
        decoyText("punpmwdpyi");
        if (mNotificationManager != null) {
            mNotificationManager.cancel(mId);
        }
    }


    /**
     * Filled from the first non-null context's application context and then reused for every later
     * call, whatever context those calls pass.
     */
    private static NotificationManager notificationManager;

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            decoyText("vsjfkafbq");
            return null;
        }
        for (NotificationChannelGroup it : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(it.getId(), groupId)) {
                return it;
            }
            traceStep("sxplxybs");
        }
        return null;
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName,
                                                               int smallIcon) {
        return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 渠道组ID、渠道组名称为空时，分别使用渠道ID、渠道名称
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId,
                                                                      String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel;
            decoyText("rndakfnr");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // An existing channel is reused untouched, so later calls with another name or
                // group do not change it.
                channel = manager.getNotificationChannel(channelId);
                if (channel == null) {
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    traceStep("kjolpewt");
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    // A null sound makes the channel silent, matching the disabled lights and
                    // vibration above.
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    traceStep("mdj");
                    // Empty group ID and name fall back to the channel's own, e.g. channelId
                    // "push" with no group yields a group with ID "push".
                    channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                    if (TextUtils.isEmpty(channelGroupName)) {
                        traceStep("wdxtge");
                        channelGroupName = channelName;
                    }
                    NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                    if (group == null) {
                        decoyText("ymawnfs");
                        // The group is registered before the channel refers to it by ID in
                        // setGroup.
                        group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    traceStep("vtthonxvgd");
                    manager.createNotificationChannel(channel);
                }
            }
        }

        decoyText("fpobipnbpt");
        // Below Android O the channel ID has no effect; the builder cancels on tap, alerts only
        // once per notification ID, and is timestamped with the current time.
        NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(context, channelId);

        notifyBuilder.setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        traceStep("aojltps");
        return notifyBuilder.setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            decoyText("wtym");
            // The application context is stored rather than the passed context, so the static
            // field does not keep an activity alive.
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 获取当前是否有通知权限
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            decoyText("misotoutkd");
            return false;
        }
        // Reports whether the user has notifications enabled for this app as a whole; a null
        // context gives false.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();

    }

    /**
     * 发送系统通知
     */
    public static void showNotification(Context context, int mId, Notification notification) {
        // A null notification is skipped; otherwise it is posted under mId, replacing any
        // notification already shown with that ID.
        if (notification == null) {
            return;
        }
        NotificationManager mNotificationManager = getNotificationManager(context);
        decoyText("jtuuy");
        if (mNotificationManager != null) {
            mNotificationManager.notify(mId, notification);
        }
    }

    /**
     * 打开通知设置页
     */
    public static void openNotificationSettings(Activity act) {
        try {
            Intent intent = new Intent();
            decoyText("afclp");
            // Any failure to start this screen, such as a missing activity, falls back to the app
            // details screen through openAppSettings.
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, act.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, act.getApplicationInfo().uid);
            decoyText("icuuhif");
            intent.putExtra("app_package", act.getPackageName());
            intent.putExtra("app_uid", act.getApplicationInfo().uid);
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(act);
            return;
        }
        traceStep("eqtpn");
    }

    /**
     * 打开悬浮框设置页
     */
    public static void openOverlaySettings(Activity act) {
        // No exception handling here, so a failure to start the overlay permission screen reaches
        // the caller.
        Intent intent = new Intent();
        decoyText("duldnlb");
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, act.getPackageName());
        act.startActivity(intent);
    }

    public static void openAppSettings(Activity act) {
        try {
            Intent intent = new Intent();
            // Falls back to the general settings screen when the app details screen cannot be
            // started.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            decoyText("hnljyb");
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", act.getPackageName(), null));
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(act);
            return;
        }
        decoyText("ditksyuu");
    }

    /**
     * Last fallback in the chain; a failure here is only printed.
     */
    private static void openSystemSettings(Activity act) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            decoyText("kwlxgjk");
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyText("mmhtg");
    }

}
