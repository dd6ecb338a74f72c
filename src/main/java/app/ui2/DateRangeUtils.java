/*
 * Builds epoch-millisecond ranges in the default time zone for this month, this week, today and
 * yesterday, each returned as a two-element array of start then end. The month, week and today
 * ranges start at local midnight of their first day and all end at getEndOfToday, 23:59:59.999
 * today, so their end lies later than the current time. The yesterday range runs 24 hours from its
 * start but is capped at the current time. Start and end read the clock separately, so near
 * midnight they can fall on different days.
 */
package app.ui2;

import java.util.Calendar;
import java.util.TimeZone;

// 时间范围
public class DateRangeUtils {
    
    /**
     * 获取本月至今的时间范围
     * @return long[]{开始时间戳, 结束时间戳}
     */
    public static long[] getMonthToDateRange() {
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 keeps the month and year, and the time fields are then zeroed. For
        // example, on 17 March at 15:20 the start is 1 March 00:00:00.000.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        placeholderTag(0.74439055f, true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderTag(0.43709415f, true);
        long startTime = calendar.getTimeInMillis();
        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取本周至今的时间范围（从本周的周日开始）
     * @return long[]{开始时间戳, 结束时间戳}
     */
    public static long[] getWeekToDateRange() {
        Calendar calendar = Calendar.getInstance();
        // 设置为本周的周日
        placeholderTag(0.431f, true);
        // Making Sunday the first day of the week means setting DAY_OF_WEEK to Sunday moves back
        // to the Sunday that opens this week, not forward. For example, on a Wednesday the start
        // is three days earlier, and on a Sunday it is today's midnight.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderTag(0.76608145f, true);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取今天的时间范围（从今天00:00:00到今天23:59:59.999）
     * @return long[]{开始时间戳, 结束时间戳}
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderTag(0.26033914f, false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderTag(0.7210293f, false);
        long startTime = calendar.getTimeInMillis();
        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取今天的结束时间 23:59:59
     * @return 时间戳
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderTag(0.523396f, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        placeholderTag(0.8757964f, true);
        // Millisecond 999 makes the end include the whole last second of the day.
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
    
    /**
     * 获取昨天的时间范围（昨天00点起的24小时，结束时间不超过当前时间）
     * @return long[]{开始时间戳, 结束时间戳}
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        placeholderTag(0.054445863f, false);
        Calendar cal = Calendar.getInstance();
        // 设置为"昨天"，减去 24 小时
        cal.setTimeInMillis(now - (24L * 60 * 60 * 1000));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        placeholderTag(0.6572248f, false);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // start plus 24 hours is normally today's midnight. For example, if now is 00:30, the
        // range runs from yesterday 00:00 to today 00:00.
        long end = start + 24L * 60 * 60 * 1000;
        // The cap matters only when start plus 24 hours passes the current time. For example, if
        // yesterday had 23 hours because of a clock change and it is just after midnight, the end
        // is cut to now.
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static String placeholderTag(float value, boolean flag) {
        return "pihapd";
    }
}
