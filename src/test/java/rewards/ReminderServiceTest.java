/*
 * Checks that starting the reservation service makes ReminderService insert one calendar event at
 * noon today, with one alert reminder. DeviceCalendar is registered under the calendar authority
 * and records every insert in static lists, chosen by the URI's last path segment. The test starts
 * the service through ReservationUtil and takes the started intent from the application shadow. It
 * then runs onHandleIntent on a built service and reads back the recorded rows. Permissions and
 * the provider must be in place before the service runs. The lists are never cleared here, so the
 * size checks count every insert made into them.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.service.ReminderService;
import reservation.ReservationUtil;

/**
 * ReservationUtil.startReservationService starts ReminderService, which writes a calendar
 * event with an alert for 12:00 today (with the calendar permission granted).
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {

    /** The device's calendar: keeps what is inserted, one table per path. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Inserted calendar rows; query reports one _ID per entry, numbered from 1, so an empty
         * list yields an empty cursor.
         */
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        /**
         * Only "calendars" and "events" have their own lists: any other segment, including the
         * reminders path or a null segment, lands in reminders, since equals on null is false.
         */
        private List<ContentValues> table(Uri uri) {
            String path = uri.getLastPathSegment();
            return "calendars".equals(path) ? calendars : "events".equals(path) ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every answer has only an _ID column and ignores projection, selection, arguments and
            // sort; non-calendar paths always get an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if ("calendars".equals(uri.getLastPathSegment())) {
                for (int i = 0; i < calendars.size(); i++) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> table = table(uri);
            table.add(values);
            // The new id is the table's size after the add, so each table hands out ids 1, 2, 3 in
            // insert order, matching query's numbering for calendars.
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void serviceWritesTheNoonCalendarNotice() {
        // Both permissions are granted on the application shadow before anything starts, so the
        // service takes the write path the class comment describes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // Registering under CalendarContract.AUTHORITY sends the service's resolver inserts into
        // DeviceCalendar's lists.
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);

        ReservationUtil.startReservationService(RuntimeEnvironment.getApplication());
        // Robolectric queues started services without running them, so the intent is taken from
        // the queue and checked to target ReminderService.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ReminderService.class.getName(), started.getComponent().getClassName());
        // onHandleIntent is called directly on the test thread, so every insert has happened when
        // it returns.
        Robolectric.buildService(ReminderService.class, started).create().get().onHandleIntent(started);

        assertEquals(1, DeviceCalendar.events.size());
        ContentValues event = DeviceCalendar.events.get(0);
        Calendar at = Calendar.getInstance();
        // DTSTART is read in the default time zone: 12:00 local today gives hour 12, minute 0 and
        // today's day of year; the year is not compared.
        at.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(12, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains("提现"));
        assertEquals(1, DeviceCalendar.reminders.size());
        // The cast unboxes the stored Integer, so a reminder without METHOD fails here with a
        // NullPointerException.
        assertEquals(CalendarContract.Reminders.METHOD_ALERT,
                (int) DeviceCalendar.reminders.get(0).getAsInteger(CalendarContract.Reminders.METHOD));
    }
}
