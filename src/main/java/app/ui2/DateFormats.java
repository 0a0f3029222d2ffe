/*
 * Turns distances, elapsed times and timestamps into Chinese display strings. The three shared
 * formats use Locale.CHINA and the default time zone, and formatTimestamp uses the pattern with
 * both date and time.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormats {
    public static final SimpleDateFormat DATE_FORMAT;
    public static final SimpleDateFormat DATE_TIME_FORMAT;
    public static final SimpleDateFormat TIME_FORMAT;

    static {
        Locale locale = Locale.CHINA;
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", locale);
        DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
        TIME_FORMAT = new SimpleDateFormat("HH:mm", locale);
    }

    public static String formatDistance(Float f) {
        // Null gives null. Otherwise the cast truncates toward zero, so 12.8f becomes "±12 米".
        return f != null ? "±" + (int) f.floatValue() + " 米" : null;
    }

    public static String formatRelativeTime(long j) {
        String str;
        long jCurrentTimeMillis = System.currentTimeMillis() - j;
        // A timestamp later than now gives a negative gap and is shown the same way as a gap under
        // one minute.
        if (jCurrentTimeMillis < 0) {
            return "刚刚";
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long jMinutes = timeUnit.toMinutes(jCurrentTimeMillis);
        long jHours = timeUnit.toHours(jCurrentTimeMillis);
        long jDays = timeUnit.toDays(jCurrentTimeMillis);
        if (jMinutes < 1) {
            return "刚刚";
        }
        // Checks run from the smallest unit upward. 90 minutes gives 1 hour, 59 days gives 1 month
        // (whole 30-day blocks), and 400 days gives 1 year.
        if (jMinutes < 60) {
            str = jMinutes + " 分钟前";
        } else if (jHours < 24) {
            str = jHours + " 小时前";
        } else if (jDays < 30) {
            str = jDays + " 天前";
        } else if (jDays < 365) {
            str = (jDays / 30) + " 个月前";
        } else {
            str = (jDays / 365) + " 年前";
        }
        return str;
    }

    public static String formatTimestamp(long j) {
        String strFormat = DATE_TIME_FORMAT.format(new Date(j));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }
}
