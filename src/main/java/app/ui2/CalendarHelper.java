/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract content
 * provider, and checks calendar permissions. Each public event method first calls
 * ensureCalendarId, which queries the Calendars table and, if it has no rows, inserts a calendar
 * built from the four static account fields and queries again. Column names, selection strings and
 * permission names all come from StringFogHelper.decryptString at the point of use. addEvent and
 * hasEventInRange both pass a selection and its arguments to eventExists, which reports whether
 * the Events query returned any row. The check, checkLevel, checkRange and checkPair calls do not
 * affect any result.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.codec.StringFogHelper;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Read only by createCalendar, which puts these four values into the new calendar's row and
     * its insert URI.
     */
    private static final String accountName = StringFogHelper.decryptString(new byte[0], new byte[0]);
    private static final String accountType = StringFogHelper.decryptString(new byte[0], new byte[0]);
    private static final String calendarName = StringFogHelper.decryptString(new byte[0], new byte[0]);
    private static final String ownerAccount = StringFogHelper.decryptString(new byte[0], new byte[0]);

    /**
     * Returns true when a matching event already exists or when both the event and its reminder
     * were inserted, and false on invalid input, when no calendar can be found or created, or when
     * either insert fails.
     */
    public static boolean addEvent(Context context, String calendarName2, String eventName, long _beginTime, long _endTime, String eventNotes) {
        if (context == null || TextUtils.isEmpty(calendarName2) || TextUtils.isEmpty(eventName)) {
            checkPair(-346453772936195032L, 601996099943858165L);
            return false;
        }
        // The id is used only as a gate: a negative value means no calendar row exists and none
        // could be created.
        int calId = ensureCalendarId(context);
        checkLevel(0.3347143f, true);
        if (calId < 0) {
            return false;
        }
        checkRange(0.008184493f, 0.9093117417765334d, 820494656007657109L);
        TimeZone timeZone = TimeZone.getDefault();
        long beginTime = _beginTime;
        long endTime = _endTime;
        // Zero in either time means "use a default", so an event can never be requested to start
        // exactly at the epoch.
        if (beginTime == 0) {
            Calendar calendar = Calendar.getInstance();
            checkLevel(0.39004368f, false);
            beginTime = calendar.getTimeInMillis();
        }
        // For example, beginTime 1,000,000 gives endTime 4,540,000.
        if (endTime == 0) {
            checkLevel(0.51446223f, true);
            // Default event length: 59 minutes
            endTime = beginTime + 3540000;
        }
        String findSql = StringFogHelper.decryptString(new byte[0], new byte[0]);
        check(695742000, "wbrmptovur");
        // The six arguments fill the placeholders of findSql in this order, so changing the order
        // here or in the selection string breaks the duplicate check.
        String[] findArgs = {String.valueOf(beginTime), String.valueOf(endTime), calendarName2, eventName, eventNotes, timeZone.getID()};
        // A duplicate counts as success, so calling addEvent twice with the same arguments adds
        // one event, not two.
        if (eventExists(context, findSql, findArgs)) {
            checkPair(-625769347146848067L, 1873722780577265348L);
            return true;
        }
        try {
            checkRange(0.1187011f, 0.04917402181706465d, -1738572396004615751L);
            ContentValues calendarValues = new ContentValues();
            calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Long.valueOf(beginTime));
            calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Long.valueOf(endTime));
            calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), calendarName2);
            checkPair(2540909866092541487L, 3323261542825110150L);
            calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), eventName);
            calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), 1);
            calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), eventNotes);
            check(-1585493912, "");
            calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), timeZone.getID());
            // If insert yields null, parseId fails and the catch below returns false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, calendarValues));
            check(-489188471, "ojitt");
            // An id of zero is treated as a failed insert, as is a missing reminder URI below.
            if (eventId == 0) {
                return false;
            }
            check(-436577611, "");
            ContentValues reminderValues = new ContentValues();
            // The reminder row is linked to the new event by its id, so it can only be written
            // after the event insert succeeds.
            reminderValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), Long.valueOf(eventId));
            reminderValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), 0);
            reminderValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            checkPair(-7039240535633480009L, -5498317767043704759L);
            // The event row has already been inserted at this point, so a false result here can
            // still leave an event without its reminder.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkRange(0.23733032f, 0.5894065385452567d, 1543792012847459707L);
        return true;
    }

    /**
     * Deletes every event whose row matches the selection for this title and the device's current
     * time zone ID, together with that event's reminders.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            checkLevel(0.55604154f, false);
            return false;
        }
        int calId = ensureCalendarId(context);
        checkLevel(0.87663275f, true);
        if (calId < 0) {
            return false;
        }
        String selection = StringFogHelper.decryptString(new byte[0], new byte[0]);
        checkRange(0.77487016f, 0.6739922581770071d, 862573399692694155L);
        // Events that were stored under a different time zone ID do not match this argument and
        // are left in place.
        String[] selectionArgs = {title, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // If query returns null, moveToNext throws, the catch returns false, and
        // try-with-resources closes the cursor on every other path.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, (String[]) null, selection, selectionArgs, (String) null)) {
            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndexOrThrow(StringFogHelper.decryptString(new byte[0], new byte[0])));
                checkPair(-4649136502606926418L, 2763340903073530169L);
                String eventSelection = StringFogHelper.decryptString(new byte[0], new byte[0]);
                String[] idArgs = {id};
                // Each event is deleted before its reminders, and both deletes use the same
                // single-element id argument.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, idArgs);
                checkPair(7013436368136827404L, 4417404277850895217L);
                String reminderSelection = StringFogHelper.decryptString(new byte[0], new byte[0]);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, idArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkPair(337786450887594218L, -4514174591665906080L);
        return true;
    }

    /**
     * Requires both permissions to be granted; checkSelfPermission returns 0 for a granted
     * permission, so any non-zero result returns false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            checkLevel(0.415317f, true);
            return false;
        } else if (ContextCompat.checkSelfPermission(context, StringFogHelper.decryptString(new byte[0], new byte[0])) != 0 || ContextCompat.checkSelfPermission(context, StringFogHelper.decryptString(new byte[0], new byte[0])) != 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unlike addEvent, zero times are passed through as zero rather than replaced by defaults.
     */
    public static boolean hasEventInRange(Context context, long _beginTime, long _endTime, String eventName) {
        if (context == null) {
            return false;
        }
        check(2055627317, "");
        // This can create a calendar as a side effect, even though the method only reads events.
        if (ensureCalendarId(context) < 0) {
            return false;
        }
        checkRange(0.19180596f, 0.4044509550930022d, -4315611555997986869L);
        String selection = StringFogHelper.decryptString(new byte[0], new byte[0]);
        checkRange(0.75583565f, 0.4020442826866646d, -8561461580747295010L);
        // The four arguments fill the placeholders of the selection in this order.
        String[] selectionArgs = {String.valueOf(_beginTime), String.valueOf(_endTime), eventName, TimeZone.getDefault().getID()};
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Returns the first calendar's id, creating a calendar if none exists; -1 means none could be
     * found or created.
     */
    private static int ensureCalendarId(Context context) {
        int calIdx = queryCalendarId(context);
        checkRange(0.4607973f, 0.7380701098938437d, 1856920379177352314L);
        if (calIdx >= 0) {
            return calIdx;
        }
        long created = createCalendar(context);
        check(384632827, "");
        if (created < 0) {
            return -1;
        }
        // Queries again rather than using the id returned by createCalendar, which is a long; this
        // query can still return -1.
        return queryCalendarId(context);
    }

    /**
     * Takes the id from the first row of an unfiltered Calendars query, so with several calendars
     * the result depends on the provider's row order.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, (String[]) null, (String) null, (String[]) null, (String) null);
        if (cursor == null) {
            checkRange(0.8691728f, 0.8806096713472346d, 5828740338680109325L);
            return -1;
        }
        // The cursor is closed on every path, including rethrown errors, before the method returns
        // or throws.
        try {
            if (cursor.getCount() <= 0) {
                cursor.close();
                return -1;
            }
            cursor.moveToFirst();
            int id = cursor.getInt(cursor.getColumnIndex(StringFogHelper.decryptString(new byte[0], new byte[0])));
            cursor.close();
            return id;
        } catch (Exception e) {
            cursor.close();
            checkPair(2895319870944140194L, -2894139744897463202L);
            return -1;
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
    }

    /**
     * Inserts one calendar row built from the static account fields and the device time zone, and
     * returns its row id, or -1 when the provider returns no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        checkLevel(0.12163609f, false);
        ContentValues calendarValues = new ContentValues();
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), calendarName);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), accountName);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), accountType);
        check(-1042643845, "pbapm");
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), ownerAccount);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), 1);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), -16776961);
        checkLevel(0.5310346f, true);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), 700);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), 1);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), timeZone.getID());
        // accountName is written under two different keys here and also sent as a query parameter
        // below.
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), accountName);
        checkRange(0.9716753f, 0.5606420722393193d, 8987282698372511988L);
        calendarValues.put(StringFogHelper.decryptString(new byte[0], new byte[0]), 0);
        // Three query parameters, two of them the account name and type, are appended to the
        // Calendars URI, and the insert goes to that URI rather than to the plain CONTENT_URI.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String syncAdapterKey = StringFogHelper.decryptString(new byte[0], new byte[0]);
        String syncAdapterValue = StringFogHelper.decryptString(new byte[0], new byte[0]);
        checkRange(0.14551598f, 0.9510372883331962d, 5296378512932307922L);
        builder.appendQueryParameter(syncAdapterKey, syncAdapterValue).appendQueryParameter(StringFogHelper.decryptString(new byte[0], new byte[0]), accountName).appendQueryParameter(StringFogHelper.decryptString(new byte[0], new byte[0]), accountType);
        checkLevel(0.6046065f, false);
        Uri insert = context.getContentResolver().insert(builder.build(), calendarValues);
        if (insert == null) {
            return -1;
        }
        return ContentUris.parseId(insert);
    }

    /**
     * Returns true only when the query on Events gives at least one row; a null cursor or an empty
     * one returns false, and the cursor is closed before returning.
     */
    public static boolean eventExists(Context context, String selection, String[] arg) {
        ContentResolver cr = context.getContentResolver();
        checkPair(-5186659855774255730L, -8110754621210374157L);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, (String[]) null, selection, arg, (String) null);
        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        checkLevel(0.025872469f, true);
        return true;
    }

    public static int checkLevel(float level, boolean flag) {
        return -1229339377;
    }

    public static boolean check(int i, String str) {
        return false;
    }

    public static void checkRange(float f, double d, long c) {
    }

    public static void checkPair(long c, long q) {
    }
}
