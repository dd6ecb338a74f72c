/*
 * Formats, parses and compares dates in the default locale and time zone, and builds inclusive
 * millisecond ranges for today, yesterday, this week and this month; every range starts at local
 * midnight from startOfDay.
 */
package app.util3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and time spans. A range is {start, end} in milliseconds, both inclusive.
 */
public class DateUtil {
    /**
     * A fixed 24-hour span in milliseconds (86,400,000), used to step back a day and to find a
     * day's last millisecond.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * Index 0 is Sunday, matching Calendar.DAY_OF_WEEK minus 1.
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat per call, since instances of that class must not be shared across
        // threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Milliseconds of text read with pattern; 0 when it does not parse. */
    public static long parseToMillis(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static String formatHms(long seconds) {
        // Hours are not wrapped at 24: 3725 s gives 01:02:05 and 90000 s gives 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatMinutesSeconds(long seconds) {
        // Minutes are not wrapped into hours: 3725 s gives 62:05.
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String getChineseWeekday() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 yields an index from
        // 0 to 6.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** 1 to 12. */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so January (0) becomes 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isSameMonth(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // The year is compared as well, so March of two different years is not the same month.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /** Weekday of this month's first day, 0 for Sunday to 6 for Saturday. */
    public static int getFirstDayOfMonthWeekday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Only the day field changes; the current time of day is kept, which does not affect the
        // weekday.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    public static long getTimeAfterMinutes(long minutes) {
        return System.currentTimeMillis() + minutes * 60 * 1000;
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Local midnight of the given instant, in the default time zone.
        return calendar.getTimeInMillis();
    }

    public static long[] getDayRange(Date date) {
        long start = startOfDay(date.getTime());
        // The end is start + DAY - 1, so a range starting at 00:00:00.000 ends at 23:59:59.999.
        return new long[]{start, start + DAY - 1};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static long[] getYesterdayRange() {
        return getDayRange(new Date(System.currentTimeMillis() - DAY));
    }

    /** From this week's Monday to the end of today. */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startOfDay(System.currentTimeMillis()));
        // Days since Monday: Monday (2) gives (2+5)%7 = 0, Wednesday (4) gives 2, Sunday (1) gives
        // 6, so a Sunday reaches back to the previous Monday.
        int fromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // add carries across month and year boundaries, so a week starting in the previous month
        // is handled.
        calendar.add(Calendar.DAY_OF_MONTH, -fromMonday);
        return new long[]{calendar.getTimeInMillis(), getTodayRange()[1]};
    }

    /** From this month's first day to the end of today. */
    public static long[] getMonthToTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startOfDay(System.currentTimeMillis()));
        // The time is already midnight, so the start is 00:00 on day 1 of the current month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{calendar.getTimeInMillis(), getTodayRange()[1]};
    }
}
