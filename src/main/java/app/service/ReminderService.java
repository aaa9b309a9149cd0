/*
 * Each start builds today's noon timestamp on the worker thread and passes it, with a fixed notice
 * text, to ReservationUtil. onHandleIntent zeroes the sub-hour fields, and scheduleCashNotice then
 * sets the hour.
 */
package app.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.feed.res.SdkApplication;

import java.util.Calendar;
import java.util.Date;

import reservation.ReservationUtil;

/**
 * Schedules the daily 12:00 notification about withdrawable game cash.
 */
public class ReminderService extends IntentService {

    public ReminderService() {
        // The string passed to super names the worker thread that IntentService uses.
        super("eah2");
        createMarker(1915645879, 0.29939616F);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Runs on the IntentService worker thread and uses the application instance rather than
        // the service as context.
        SdkApplication context = SdkApplication.instance;
        Calendar todayCal = Calendar.getInstance();
        stepMarker();

        // Today, at the start of the current hour
        todayCal.setTime(new Date());
        todayCal.set(Calendar.MINUTE, 0);
        todayCal.set(Calendar.SECOND, 0);
        todayCal.set(Calendar.MILLISECOND, 0);
        timeMarker(true, 0.43670368F, 0.5144602437789277);

        scheduleCashNotice(context, todayCal);
        stepMarker();
    }

    private void scheduleCashNotice(SdkApplication context, Calendar todayCal) {
        // Sets the hour on the already-zeroed calendar, so 15:40:12.345 becomes 12:00:00.000 of
        // the same day in the default time zone.
        todayCal.set(Calendar.HOUR_OF_DAY, 12);
        ReservationUtil.sendPunchNotification(context, todayCal.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }

    // Fixed-value helpers without side effects
    public static void timeMarker(boolean flag, float ratio, double value) {}

    public static boolean createMarker(int code, float ratio) {
        return false;
    }

    public static int spareMarker(float ratio) {
        return -268706503;
    }

    public static void stepMarker() {}
}
