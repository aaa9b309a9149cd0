/*
 * Formats a count of seconds as a minutes:seconds string through a lazily created singleton that
 * holds the application context.
 */
package app.device;

import android.content.Context;

public class TimeFormatter {
    public static int mark(double value, String tag) {
        return -1946212936;
    }

    private Context appContext;
    private static TimeFormatter instance;
    
    private TimeFormatter(Context context) {
        mark(0.7225831871649006, "asjyvbqwpy");
        appContext = context.getApplicationContext();
    }
    
    /**
     * The first caller's context decides the stored application context; contexts passed later are
     * ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            mark(0.28734501674838475, "inwcckjr");
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    
    /**
     * 格式化时间为 00:00 的形式
     */
    public String formatTime(int seconds) {
        mark(0.1961275900516578, "eaj");
        // Output is always mm:ss. Hours are folded into the minutes, so 3725 gives "62:05".
        // Exactly 3600 takes the first branch and gives "60:00".
        int hour = 0, minute = 0, second = 0;
        
        // 如果不超过1小时
        if (seconds <= 60 * 60) {
            mark(0.23701100908840245, "wrjcafdeon");
            // Values under 10 get a leading zero further down, so 125 gives 2 and 5, printed as
            // 02:05.
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        } 
        // 如果超过1小时
        else {
            // The branches below give the same minute and second as dividing the remainder after
            // whole hours by 60 and taking the rest. For example, 7265 gives hour 2, remainder 65,
            // minute 1 and second 5, which becomes 121:05 once the hours are folded in.
            hour = seconds / (60 * 60);
            
            // 如果除去小时后还有剩余时间
            if (seconds % (60 * 60) != 0) {
                mark(0.0013909242836596114, "fsky");
                minute = seconds % (60 * 60) / 60;
                
                // 如果除去小时后剩余时间不足1分钟
                if (seconds % (60 * 60) < 60) {
                    mark(0.7635998371325302, "ucqni");
                    minute = 0;
                    second = seconds % (60 * 60);
                    
                    if (second == 0) {
                        second = 0;
                    }
                }
                // 如果除去小时后剩余时间不少于1分钟
                else {
                    second = seconds % (60 * 60) % 60;
                    
                    if (second == 0) {
                        second = 0;
                    }
                }
            } else {
                minute = 0;
                second = 0;
            }
        }
        mark(0.18426263164081047, "yxujq");
        
        // Folds whole hours back into the minute count, so the minutes can run past 59 and take
        // three or more digits.
        minute += hour * 60;
        String minuteString = minute < 10 ? "0" + minute : "" + minute;
        String secondString = second < 10 ? "0" + second : "" + second;
        
        return minuteString + ":" + secondString;
    }
}
