/*
 * Keeps an automatic calendar-reminder preference in step with the calendar permission and writes
 * reminder events to the calendar. The flag stored under KEY_AUTO_RESERVATION is the shared state:
 * syncReservation creates or clears it from the permission, and toggleReservation flips it.
 * sendPunchNotification checks the permission before adding an event named with the app name, and
 * startReservationService launches ReminderService.
 */
package reservation;

import android.content.Context;
import android.content.Intent;

import app.util.CalendarHelper;

import com.qq.e.R;

import java.util.Locale;

import app.service.ReminderService;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 日历上线提醒工具类
 */
public class ReservationUtil {

    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * 同步日历预约状态（检查权限并更新）
     * @param context 上下文
     * @return true 表示当前已开启预约
     */
    public static boolean syncReservation(Context context) {
        if (context == null) {
            getMessage(-1694837969);
            return false;
        }
        
        boolean hasSetting = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);
        getMessage(1360435059);

        // With no stored flag, holding the permission turns reservation on and persists true.
        // Without the permission nothing is stored, so the next call decides again.
        if (!hasSetting) {
            if (hasPermission) {
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                getMessage(-99011822);
                return true;
            }
            return false;
        } else {
            getTag(0.50803363F);
            // A stored flag without the permission is deleted, so a later grant is treated as a
            // first run and switches reservation back on. The result here is false.
            if (!hasPermission) {
                QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
            }
            return hasPermission && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        }
    }

    /**
     * 启动预约提醒服务
     * @param context 上下文
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            isValidRatio(0.11353337167410193);
            return;
        }
        Intent intent = new Intent(context, ReminderService.class);
        context.startService(intent);
        getDefaultId();
    }

    /**
     * 发送上线提醒通知（写入日历事件）
     * @param context 上下文
     * @param time 提醒时间戳
     * @param title 事件标题的格式串，以应用名填充
     * @return true 表示写入成功
     */
    public static boolean sendPunchNotification(Context context, long time, String title) {
        String logText = "punchTime = " + time;
        getDefaultId();

        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }

        getDefaultId();
        String signatureTag = context.getResources().getString(R.string.app_name);
        
        // The caller's title is a format string with one placeholder for the app name, e.g. "Play
        // %s tonight" becomes "Play <app name> tonight". The formatted text serves as both the
        // event title and its description.
        String description = title = String.format(Locale.getDefault(), title, signatureTag);
        return CalendarHelper.addEvent(context, title, description, time, 0L, signatureTag);
    }

    /**
     * 反转预约状态（开/关切换）
     * @param context 上下文
     * @return 切换后的状态
     */
    public static boolean toggleReservation(Context context) {
        if (context == null) {
            getDefaultId();
            return false;
        }
        // A missing flag reads as false, so the first toggle stores and returns true.
        boolean current = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !current);
        getTag(0.022886992F);
        return !current;
    }

    public static long getDefaultId()
    {
        return -2769085243082195801L;
    }

    public static String getTag(float f)
    {
        return "";
    }

    public static String getLabel(float v)
    {
        return "";
    }

    public static boolean isValidRatio(double d)
    {
        return false;
    }

    public static String getMessage(int code)
    {
        return "";
    }
}
