/*
 * Writes events with an on-time alert reminder into the device calendar, checks for existing
 * events and deletes events by location, all through the CalendarContract content provider. The
 * public write, check and delete operations first resolve a calendar ID through
 * getOrCreateCalendarId, which reads the first calendar row and, when none exists, inserts a local
 * calendar as a sync adapter and reads again. Events are matched on location and on the device's
 * current default time zone ID, so an event written under one default zone is not found after the
 * zone changes. hasCalendarPermission reports whether both calendar permissions the provider calls
 * depend on are granted.
 */
package app.device;

import android.Manifest;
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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Builds the row for a new local calendar owned by the fixed account constants and returns its
     * row ID, or -1 when the provider returns no URI.
     */
    private static long createLocalCalendar(final Context context) {
        final TimeZone defaultTimezone = TimeZone.getDefault();
        stubDoubleInt(587218315, 0.2765119F);

        final ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        stubIntString("kqrcr", 0.09842533F,false);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access level lets this app write events into the calendar it creates.
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        stubDoubleInt(-494190095, 0.45465386F);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, defaultTimezone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        stubIntString("axmxmeogb", 0.7382074F,true );
        // The provider only lets a sync adapter create calendars, so the insert URI carries
        // caller_is_syncadapter=true plus the account name and type, which must match the
        // ACCOUNT_NAME and ACCOUNT_TYPE put into cv.
        calendarUri = calendarUri
                .buildUpon()
                .appendQueryParameter(
                        CalendarContract.CALLER_IS_SYNCADAPTER,
                        "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME,
                        ACCOUNT_NAME)
                .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_TYPE,
                        ACCOUNT_TYPE)
                .build();
        stubVoid(0.050996125F, -1434342676);
        final Uri result = context.getContentResolver().insert(calendarUri, cv);
        // parseId reads the trailing number of the returned URI, e.g. a URI ending in /calendars/5
        // yields 5.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Because the create branch runs only when the query found no calendar at all, the re-query's
     * first row is the calendar just inserted; -1 means both lookup and creation failed.
     */
    private static int getOrCreateCalendarId(final Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            stubDoubleInt(1355737076, 0.6769387F);
            return calendarId;
        } else {
            if (createLocalCalendar(context) >= 0) {
                return queryCalendarId(context);
            } else {
                stubDoubleFloat(0.8244984F,-4036443355932870831L,0.5471375752636404);
                return -1;
            }
        }
    }

    /**
     * Returns the _ID of the first row among all calendars the provider lists, in provider order,
     * not a calendar chosen by account. Null cursor, empty result or a read failure all give -1,
     * and the finally block closes the cursor on every one of those paths, including the early
     * returns.
     */
    private static int queryCalendarId(final Context context) {
        Cursor calendarCursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            if (calendarCursor == null) {
                stubDoubleInt(-727265746, 0.0942356F);
                stubVoid(0.32891995F,-2116295107);
                return -1;
            }

            if (calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                return calendarCursor.getInt(calendarCursor
                        .getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            stubVoid(0.2634613F,1002367145);
            return -1;
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
    }

    // 根据地点删除事件及其提醒
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) {
            return false;
        }
        stubVoid(0.57198393F,1832197705);
        // Makes sure a calendar exists, creating one if needed, before touching events; failure
        // returns false.
        if (getOrCreateCalendarId(context) < 0) {
            return false;
        }
        stubIntString("exgde", 0.69950414F,false);
        stubDoubleFloat(0.6897616F,6985456996821480655L,0.9347825055320509);
        // Matching needs both the exact location and the current default time zone ID, so events
        // written while another zone was the default are not deleted.
        String[] selectionArgs = { location, TimeZone.getDefault().getID() };
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor even when a delete throws; any exception ends in
        // false, and a loop with no matching events still returns true.
        try (Cursor eventsCursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null,
                "(eventLocation = ?) AND (eventTimezone = ?)", selectionArgs, null)) {
            while (eventsCursor.moveToNext()) {
                stubDoubleInt(-1013770363, 0.27997512F);
                String id = eventsCursor.getString(eventsCursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] eventSelectionArgs = { id };
                // Each matching event is deleted by _ID, then its reminders by EVENT_ID using the
                // same one-element argument array.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)",
                        eventSelectionArgs);
                stubFloat0();
                // 删除关联的提醒
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI,
                        "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", eventSelectionArgs);
            }
            return true;
        } catch (Exception e) {
            stubDoubleFloat(0.38332665F,43185084273904804L,0.2053172425360158);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true when the selection matches at least one event row; a null or empty cursor gives
     * false. Selections use raw Events column names with values bound through ? placeholders in
     * selectionArgs order.
     */
    public static boolean hasEvents(final Context context, String selection, String[] selectionArgs) {
        Cursor eventsCursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        boolean exits = false;
        stubDoubleInt(-1592081676, 0.3704809F);
        if (eventsCursor != null && eventsCursor.getCount() != 0) {
            exits = true;
            eventsCursor.close();
            stubDoubleFloat(0.16475028F,8186651459815547194L,0.24763483552593002);
        }
        return exits;
    }

    /**
     * Looks for an event lying fully inside startTime..endTime (epoch milliseconds) at the given
     * location in the current default time zone.
     */
    public static boolean hasEventInRange(final Context context, long startTime, long endTime, String location) {
        if (context == null) {
            return false;
        }
        stubFloat0();
        if (getOrCreateCalendarId(context) < 0) {
            return false;
        }
        // addEvent stores a null location as "", so the same normalization here lets such events
        // be found.
        if (location == null) {
            location = "";
        }
        String[] args = { String.valueOf(startTime), String.valueOf(endTime), location, TimeZone.getDefault().getID() };
        stubDoubleFloat(0.18418306F, 2669284801309981943L, 0.8783283783283362);
        return hasEvents(context,
                "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)", args);
    }

    /**
     * Both WRITE_CALENDAR and READ_CALENDAR must be granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(final Context context) {
        if (context == null) {
            stubIntString("qprb",0.2993945F, true);
            return false;
        }
        boolean writeCalendarAllowed = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR)  == PackageManager.PERMISSION_GRANTED;
        boolean readCalendarAllowed = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        return writeCalendarAllowed && readCalendarAllowed;
    }

    /**
     * 添加事件
     *
     * @param context     上下文
     * @param title       事件标题
     * @param description 事件描述
     * @param startTime   事件开始时间，0表示当前时间
     * @param endTime     事件结束时间，0表示开始后59分钟
     * @param location    事件地点
     */
    public static boolean addEvent(final Context context, String title, String description, long startTime,
                                   long endTime, String location) {
        // Validation happens before any provider call, so a rejected call neither creates a
        // calendar nor queries events.
        if (context == null || TextUtils.isEmpty(title) ||
                TextUtils.isEmpty(description)) {
            stubIntString("xlqilutcdb",0.40643972F, false);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        stubFloat0();
        if (calendarId < 0) {
            return false;
        }
        stubFloat0();
        final TimeZone tz = TimeZone.getDefault();

        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        stubVoid(0.3864792F,24204654);
        if (endTime == 0) {
            // Default length is 59 * 60 * 1000 = 3,540,000 ms; for example a start of 1,000,000
            // gives an end of 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }
        stubIntString("kgv", 0.33047152F, false);
        if (location == null) {
            location = "";
        }
        // An event with identical start, end, title, description, location and time zone counts as
        // already added: the method returns true without inserting, so repeated calls with the
        // same arguments write one event.
        boolean eventsExits = hasEvents(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[] { String.valueOf(startTime), String.valueOf(endTime), title, description, location, tz.getID() });
        if (eventsExits) {
            stubVoid(0.6605185F,-146144468);
            return true;
        }
        try {
            stubIntString("iyjfgcib", 0.38720942F, true);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            stubIntString("klbhojetas", 0.3492511F, false);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            stubDoubleInt(2061783219, 0.34342122F);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI from a failed insert makes parseId throw, which the catch turns into
            // false.
            long id = ContentUris.parseId(uri);
            stubFloat0();
            if (id == 0) {
                return false;
            }
            stubDoubleInt(-606229811, 0.9050392F);
            // The reminder with MINUTES 0 and METHOD_ALERT fires an alert at the event's start
            // time.
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            // 提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            stubVoid(0.34321874F,-1140126788);
            Uri reminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // A failed reminder insert returns false even though the event row has already been
            // written.
            if (reminder == null) {
                return false;
            }
            long reminderId = ContentUris.parseId(reminder);
            if (reminderId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubDoubleInt(-1709702921, 0.79667854F);
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments, like the other stub methods below; callers
     * ignore the results.
     */
    public static double stubDoubleInt(int seed, float ratio){
        return 0.7189937680672285;
    }

    public static double stubDoubleFloat(float ratio, long seed, double range){
        return 0.639762610213479;
    }

    public static float stubFloat0(){
        return 0.13125026f;
    }

    public static void stubVoid(float ratio, int seed){    }

    public static int stubIntString(String text, float ratio, boolean flag){
        return -847449287;
    }
}
