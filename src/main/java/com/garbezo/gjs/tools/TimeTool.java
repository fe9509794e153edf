/*
 * Date helpers: a same-day check and an hour-start timestamp that use the device's default time
 * zone, time formatting in the time zone from SymbolDB, and the day count of the current month.
 */
package com.garbezo.gjs.tools;

import com.garbezo.gjs.database.cache.SymbolDB;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeTool
{
    /**
     * 判断是否是当前日期
     * @return 与今天同年同日时为true
     */
    public static boolean isToday(long time)
    {
        // Today's year and day-of-year are read before the same Calendar is moved to time, so both
        // sides use the device's time zone.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        calendar.setTimeInMillis(time);
        int targetYear = calendar.get(Calendar.YEAR);
        int targetDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        return year == targetYear && dayOfYear == targetDayOfYear;
    }

    /**
     * 格式化时间
     * @param time 毫秒时间戳
     * @return yyyy-MM-dd HH:mm:ss 格式的时间
     */
    public static String toDateTime(long time)
    {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter.setTimeZone(SymbolDB.get().getTimeZone());
        return formatter.format(new Date(time));
    }

    public static String toTime(long time)
    {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        formatter.setTimeZone(SymbolDB.get().getTimeZone());
        return formatter.format(new Date(time));
    }

    /**
     * 获取整点的时间戳（秒）
     */
    public static String getCurrentHour()
    {
        Calendar c = Calendar.getInstance();
        // Month, day and hour may be single digits here; SimpleDateFormat still parses them
        // against the two-letter pattern fields.
        String hourTime = c.get(Calendar.YEAR)+"-"+(c.get(Calendar.MONTH)+1)+"-"+c.get(Calendar.DATE)+" "+c.get(Calendar.HOUR_OF_DAY)+":00:00";
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formatString = null;
        try
        {
            Date date = df.parse(hourTime);
            String str = String.valueOf(date.getTime());
            // The first ten digits of a 13-digit millisecond value are the seconds, so
            // 1234567890123 becomes "1234567890". A parse failure returns null.
            formatString = str.substring(0,10);
        }
        catch (ParseException e)
        {
        }
        return formatString;
    }

    public static int getMonthOfDay()
    {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH)+1;
        // Leap years are those divisible by 4 but not by 100, or divisible by 400; a year
        // divisible by 100 but not by 400 is not a leap year.
        boolean leapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Months 1, 3, 5, 7, 8, 10 and 12 return 31, February returns 28 or 29, and the remaining
        // months fall to the default of 30.
        switch (month)
        {
            case 1:
                return 31;
            case 2:
                return leapYear ? 29 : 28;
            case 3:
                return 31;
            case 5:
                return 31;
            case 10:
                return 31;
            case 12:
                return 31;
            case 7:
                return 31;
            case 8:
                return 31;
            default:
                return 30;
        }
    }
}
