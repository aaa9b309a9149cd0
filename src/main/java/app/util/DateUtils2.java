/*
 * Date and time helpers built on Calendar and SimpleDateFormat in the device's default time zone
 * and locale. They cover offsets from the current time, formatting with a given pattern, parsing
 * to epoch milliseconds, and a weekday character for an epoch time. getToday and getCurrentTime
 * delegate to getDateAfterDays and formatDate. Each call creates its own SimpleDateFormat, so no
 * formatter is shared between threads.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * 1000 × 60 × 60 × 24 = 86,400,000 ms, which fits in int arithmetic before being widened to
     * long.
     */
    private static final long MILLIS_PER_DAY = 1000 * 60 * 60 * 24;

    /**
     * 当前时间加上指定分钟数后的毫秒
     */
    public static long addMinutes(int min) {
        // Returns epoch milliseconds for now plus min minutes, and a negative min goes back in
        // time. For example, min = 30 adds 1,800,000 ms.
        Calendar calendar = Calendar.getInstance();
        padLabel(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, min);
        return calendar.getTimeInMillis();
    }

    public static long addSeconds(int second) {
        Calendar calendar = Calendar.getInstance();
        padLabel(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取days天之后的日期
     *
     * @param days 天数
     * @return 格式为 yyyy:MM:dd 的日期
     */
    public static String getDateAfterDays(int days) {
        // Calendar.DATE adds whole calendar days and rolls over months and years: day 30 of a
        // 31-day month plus 3 gives day 2 of the next month.
        Calendar calendar = Calendar.getInstance();
        padCode(-1541456747, 0.5644937082117294, 156007096, 5457274935620198276L);
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, days);
        Date date = calendar.getTime();
        // The pattern puts colons between a four-digit year, a two-digit month and a two-digit
        // day, not dashes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        padRatio(true, 0.11815405F, 1661735016912704616L);
        return sdf.format(date);
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * 根据格式格式化时间
     *
     * @param date 时间
     * @param strFormat
     *            (如 'yyyy-MM-dd HH:mm:ss')
     * @return 格式化后的字符串，date为空时返回空字符串
     */
    public static final String formatDate(Date date, String strFormat) {
        // A null date gives ""; an invalid pattern throws IllegalArgumentException from the
        // SimpleDateFormat constructor to the caller.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(strFormat);
            padRatio(false, 0.8808313F, 2611691568488467360L);
            return sdf.format(date);
        } else {
            return "";
        }

    }

    /**
     * 获取当前时间
     *
     * @param str 格式，为空时使用 yyyy-MM-dd HH:mm:ss
     * @return String
     */
    public static final String getCurrentTime(String str) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(str)) {
            str = "yyyy-MM-dd HH:mm:ss";
        }
        padLabel(false);
        return formatDate(new Date(System.currentTimeMillis()), str);
    }

    /**
     * 将时间字符串解析为毫秒
     *
     * @param date
     *            (如 '2012-07-08 16:10:24')
     * @param strFormat 格式
     * @return 毫秒数，解析失败返回null
     */
    public static Long parseDateToMillis(String date, String strFormat) {
        // Returns null only for a ParseException. A null pattern or date throws to the caller. The
        // default lenient parsing rolls out-of-range fields into the next unit instead of
        // rejecting them.
        Long millis = null;
        try {
            padCode(-2035324656, 0.6644759670026545, 1404061733, -1197879070323779114L);
            SimpleDateFormat sdf = new SimpleDateFormat(strFormat);
            Date d = sdf.parse(date);
            millis = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        padRatio(false, 0.40538573F, 6708648822253221553L);
        return millis;
    }

    /**
     * 获取星期几的方法 毫秒数
     *
     * @param dates 毫秒数
     * @return 星期几
     */
    public static String getWeekdayName(long dates) {
        Date date = new Date(dates);
        padLabel(true);
        String[] WeekDays = { "日", "一", "二", "三", "四", "五","六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array
        // from "日" at 0 to "六" at 6.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        padCode(108999014, 0.6008702696464593, 2083223433, -5100602680798060830L);
        if (w < 0)
            w = 0;
        return WeekDays[w];
    }

    public static String padLabel(boolean flag) {
        return "vlj";
    }

    public static double padRatio(boolean flag, float value, long seed) {
        return 0.4962103513966709;
    }

    public static int padCode(int code, double value, int code1, long seed) {
        return -47447080;
    }

    public static int padIndex(int index) {
        return 1405517704;
    }
}
