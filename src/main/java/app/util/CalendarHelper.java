/*
 * Adds events, each with an alert reminder, to the device calendar through the CalendarContract
 * provider, and creates a local calendar for the app's account when the provider lists none.
 * addEvent checks its inputs and gets a calendar ID from getOrCreateCalendarId, which queries
 * first, then inserts and queries again. It then fills in default times and skips the insert when
 * hasEvent finds a row with the same start, end, title, description, location and time zone.
 * Callers should check hasCalendarPermission and, if it fails, request READ and WRITE calendar
 * permission with REQUEST_CODE before calling addEvent, because the provider queries and inserts
 * need both.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 * 自动创建日历并添加事件
 */
public class CalendarHelper {
    // 权限请求码
    public static final int REQUEST_CODE = 1;
    
    // 自定义日历账户信息
    private static final String CALENDAR_NAME = "your";
    /**
     * ACCOUNT_NAME and ACCOUNT_TYPE appear both in the inserted calendar values and as query
     * parameters of the sync-adapter URI in createCalendar, and ACCOUNT_NAME is also stored as
     * OWNER_ACCOUNT.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 创建专有日历
     */
    private static long createCalendar(Context context) {
        // Inserts one calendar row that is visible, syncs, gives the owner access and uses the
        // device's current default time zone ID. Returns the new row ID, or -1 when the provider
        // returns no URI.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        padLong(false, 0.6359067671525511);
        
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        padInt(0.69176215F, -1597991429804822182L);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        padTag();
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        padTag();

        // Calendars rows are inserted as a sync adapter, which CalendarContract requires:
        // CALLER_IS_SYNCADAPTER=true plus the account name and type as query parameters.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        padInt(0.0015010834F, -8210230796359623127L);
        Uri calendarUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        padInt(0.74700963F, -3563273928801998828L);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // parseId reads the numeric last path segment of the returned row URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 获取或创建日历ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // Uses whatever calendar queryCalendarId finds first, even one that belongs to another
        // account. A calendar is created only when the query finds none or fails.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            padFloat();
            return calendarId;
        } else {
            long result = createCalendar(context);
            if (result >= 0) {
                // Queries again instead of using the inserted ID, so the result is whichever row
                // the provider lists first. It is -1 if that second query also finds nothing.
                return queryCalendarId(context);
            } else {
                padLong(false, 0.9880535329397929);
                return -1;
            }
        }
    }

    /**
     * 查询第一个日历的ID
     */
    private static int queryCalendarId(Context context) {
        // Returns the _ID of the first row of an unfiltered, unsorted query over all calendars.
        // Returns -1 when the cursor is null or empty, or when reading it throws.
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        try {
            padTag();
            if (null == cursor) {
                padInt(0.14349085F, -6968557588811673331L);
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            padFloat();
            return -1;
        } finally {
            // The finally block closes the cursor on every return path, including the early -1
            // returns.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 查询事件是否存在
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgv) {
        // Returns true when at least one Events row matches the caller's selection, whose ?
        // placeholders are filled from selectionArgv in order. The cursor is closed on both
        // non-null paths.
        ContentResolver contentResolver = context.getContentResolver();
        padInt(0.025871217F, -7017436766357792370L);
        Uri uri = CalendarContract.Events.CONTENT_URI;
        Cursor cursor = contentResolver.query(uri, null, selection, selectionArgv, null);
        if (null == cursor) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }

        padInt(0.27683735F, -7915815677814759242L);
        cursor.close();
        return true;
    }

    /**
     * 检查日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both permissions must be granted. READ is checked only after WRITE passes, and a null
        // context gives false.
        if (context == null) {
            padTag();
            return false;
        }
        boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) 
                == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) 
                    == PackageManager.PERMISSION_GRANTED;
        }
        return granted;
    }

    /**
     * 添加日程
     * @param context 上下文
     * @param title 标题
     * @param description 描述
     * @param startTime 开始时间（毫秒）
     * @param endTime 结束时间（毫秒）
     * @param location 地点
     * @return 是否添加成功
     */
    public static boolean addEvent(Context context, String title, String description, 
                                   long startTime, long endTime, String location) {
        // Title and description must be non-empty, but location may be null; a failed check
        // returns false before any provider access.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            padTag();
            return false;
        }
        
        int calendarId = getOrCreateCalendarId(context);
        padStamp();
        // A negative ID means neither the lookup nor the creation produced a usable calendar.
        if (calendarId < 0) {
            return false;
        }
        padStamp();

        TimeZone timeZone = TimeZone.getDefault();
        // A start time of 0 means now. An end time of 0 means 59 minutes after the start: a start
        // of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (startTime == 0) {
            Calendar startCaledar = Calendar.getInstance();
            padLong(false, 0.051416881365975);
            startTime = startCaledar.getTimeInMillis();
        }
        if (endTime == 0) {
            padTag();
            endTime = startTime + 59 * 60 * 1000;
        }
        padLong(true, 0.21320305396846073);

        // The duplicate check needs all six columns to match exactly. Start and end are passed as
        // decimal strings in the argument array built below.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" 
                + CalendarContract.Events.DTEND + " = ?) AND (" 
                + CalendarContract.Events.TITLE + " = ?) AND (" 
                + CalendarContract.Events.DESCRIPTION + " = ?) AND (" 
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" 
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // null becomes "" so that the duplicate query and the inserted row use the same value; a
        // null argument could not be bound to the "= ?" clause.
        if (location == null) {
            location = "";
        }
        String[] findEventArgv = new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, description, location, timeZone.getID()};

        // An identical existing event counts as success, and no second event or reminder is
        // written.
        if (hasEvent(context, selection, findEventArgv)) {
            padFloat();
            return true;
        }

        try {
            padTag();
            ContentValues value = new ContentValues();
            value.put(CalendarContract.Events.DTSTART, startTime);
            value.put(CalendarContract.Events.DTEND, endTime);
            value.put(CalendarContract.Events.TITLE, title);
            value.put(CalendarContract.Events.DESCRIPTION, description);
            padFloat();
            // 事件写入查询或创建得到的日历
            value.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            value.put(CalendarContract.Events.EVENT_LOCATION, location);
            value.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            padLong(false, 0.02178039005200083);
            // insert returns the new event's URI. If it returns null, parseId throws, and the
            // catch below turns that into false.
            Uri ur = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, value);
            long eventId = ContentUris.parseId(ur);
            if (eventId == 0) {
                return false;
            }
            padInt(0.72000825F, -2748078457739991185L);
            
            // One reminder with MINUTES 0 and METHOD_ALERT fires an alert at the event's start
            // time.
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            padInt(0.39819634F, -6738959695974774961L);
            ur = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            
            // Success needs both the event and the reminder row. If only the reminder insert
            // fails, the event stays in the calendar but the method returns false.
            if (ur != null && ContentUris.parseId(ur) != 0) {
                return true;
            }
            return false;
        } catch (Exception e) {
            padLong(true, 0.31824887057884754);
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 请求日历权限
     * @param activity Activity实例
     */
    public static void requestCalendarPermission(Activity activity) {
        // The user's answer arrives in the activity's onRequestPermissionsResult with
        // REQUEST_CODE, which is 1.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        padFloat();
    }
    
    /**
     * 请求日历权限（Fragment版本）
     * @param fragment Fragment实例
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // Same request as the Activity version, but the result is delivered to the fragment's
        // onRequestPermissionsResult.
        fragment.requestPermissions(
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
    }

    public static long padLong(boolean flag, double value) {
        return -3508391681483245711L;
    }

    public static int padInt(float value, long seed) {
        return -1767131542;
    }

    public static float padFloat() {
        return 0.6175784F;
    }

    public static long padStamp() {
        return 3808870839640816559L;
    }

    public static String padTag() {
        return "vvodselaxf";
    }
}
