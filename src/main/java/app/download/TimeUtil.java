/*
 * Date helpers that use the device clock and the default time zone. They give month facts and
 * month ranges as Maps, formatted timestamps, and checks of whether an instant lies within a
 * calendar day. getStartOfDay and getEndOfDay give a day's bounds, which isWithinDay and isToday
 * compare against. isTodaySoFar builds its own midnight bound instead.
 */
package app.download;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TimeUtil {
    /**
     * Returns Integer values under year, month and days; month adds one to Calendar's zero-based
     * MONTH.
     */
    public static Map getCurrentMonthInfo() {
        Calendar cd = Calendar.getInstance();
        int month = cd.get(Calendar.MONTH) + 1;    //获取月
        int year = cd.get(Calendar.YEAR);          //获取年
        Map yearMonth = new HashMap();
        yearMonth.put("year", year);
        yearMonth.put("month", month);
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                yearMonth.put("days", 31);
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                yearMonth.put("days", 30);
                break;
            // 当月份为2月时，根据闰年还是非闰年判断天数
            case 2:
                // 闰年
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    // Leap rule: divisible by 4 and not by 100, or divisible by 400, so 2000 gets
                    // 29 days and 1900 gets 28.
                    yearMonth.put("days", 29);
                } else {
                    yearMonth.put("days", 28);
                }
                break;
            default:
                System.out.println("请输入正确的年份和月份");
                break;

        }
        return yearMonth;
    }

    /**
     * month is a decimal string, non-numbers throw NumberFormatException, and the year is always
     * the current one. For the current month the end is now and zero-padded, for example
     * year-05-07 09:05:03 at 09:05:03 on day 7 of month 5. For any other month the end is 23:59:59
     * on the last day with an unpadded month, for example year-3-31 23:59:59.
     */
    public static Map getMonthRange(String month) {
        Map monthRangeMap = new HashMap();
        monthRangeMap.clear();
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);          //获取年
        String hour = String.valueOf(cd.get(Calendar.HOUR_OF_DAY));
        String minute = String.valueOf(cd.get(Calendar.MINUTE));
        String seconds = String.valueOf(cd.get(Calendar.SECOND));
        int iMonth = new Integer(month);
        if (iMonth == cd.get(Calendar.MONTH) + 1) {
            String day = String.valueOf(cd.get(Calendar.DAY_OF_MONTH));
            monthRangeMap.put("year", String.valueOf(year));
            if (iMonth < 10) {
                monthRangeMap.put("month", "0" + String.valueOf(iMonth));
            } else {
                monthRangeMap.put("month", String.valueOf(iMonth));
            }
            if (cd.get(Calendar.DAY_OF_MONTH) < 10) {
                monthRangeMap.put("days", "0" + day);
            } else {
                monthRangeMap.put("days", day);
            }

            if (cd.get(Calendar.HOUR_OF_DAY) < 10) {
                monthRangeMap.put("hour", "0" + hour);
            } else {
                monthRangeMap.put("hour", hour);
            }

            if (cd.get(Calendar.MINUTE) < 10) {
                monthRangeMap.put("minute", "0" + minute);
            } else {
                monthRangeMap.put("minute", minute);
            }

            if (cd.get(Calendar.SECOND) < 10) {
                monthRangeMap.put("second", "0" + seconds);
            } else {
                monthRangeMap.put("second", seconds);
            }
        } else {
            monthRangeMap.put("year", String.valueOf(year));
            monthRangeMap.put("month", String.valueOf(iMonth));
            monthRangeMap.put("hour", "23");
            monthRangeMap.put("minute", "59");
            monthRangeMap.put("second", "59");
            switch (iMonth) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    monthRangeMap.put("days", "31");
                    break;
                case 4:
                case 6:
                case 9:
                case 11:
                    monthRangeMap.put("days", "30");
                    break;
                // 当月份为2月时，根据闰年还是非闰年判断天数
                case 2:
                    // 闰年
                    if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                        monthRangeMap.put("days", "29");
                    } else {
                        monthRangeMap.put("days", "28");
                    }
                    break;
                // A month outside 1–12 leaves days unset, so strEndDate then holds the text null
                // in the day position.
                default:
                    System.out.println("请输入正确的年份和月份");
                    break;

            }
        }

        // The start always uses an unpadded day 1, for example year-3-1 00:00:00.
        String strStartDate = (String) monthRangeMap.get("year")
                + "-" + (String) (monthRangeMap.get("month"))
                + "-" + 1 + " " + "00:00:00";
        String strEndDate = (String) monthRangeMap.get("year")
                + "-" + (String) monthRangeMap.get("month") + "-"
                + (String) monthRangeMap.get("days") + " "
                + (String) monthRangeMap.get("hour") + ":"
                + (String) monthRangeMap.get("minute") + ":"
                + (String) monthRangeMap.get("second");
        monthRangeMap.put("strStartDate", strStartDate);
        monthRangeMap.put("strEndDate", strEndDate);
        return monthRangeMap;
    }

    public static String formatNow() {
        Calendar cd = Calendar.getInstance();
        // Uses a 24-hour, zero-padded pattern, so 09:05:03 on day 7 of month 5 formats as
        // year-05-07 09:05:03.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date datNow = cd.getTime();
        String strDate = sdf.format(datNow);
        return strDate;
    }

    public static String getMonthStart() {
        // 创建日历类对象
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        StringBuffer sb = new StringBuffer();
        // Month and day are not padded, so month 3 gives year-3-1 00:00:00, unlike the two-digit
        // fields of formatNow.
        sb.append(year).append("-").append(month).append("-")
                .append("1").append(" 00:00:00");
        return sb.toString();
    }

    /**
     * True only when date is strictly after today's local midnight and strictly before the moment
     * of the call; exactly midnight, or any future time, gives false.
     */
    public static boolean isTodaySoFar(Date date) {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        //只是到今日为止
        if (date.getTime() > now.getTimeInMillis() && date.getTime() < (new Date()).getTime()) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the current moment lies inside the calendar day of date.
     */
    public static boolean isToday(Date date) {
        Date today = new Date();
        return isWithinDay(today, date);
    }

    /**
     * The day comes from date, and today is the instant being tested. Both bounds are exclusive,
     * so exactly 00:00:00.000 or 23:59:59.999 of that day gives false.
     */
    public static boolean isWithinDay(Date today, Date date) {
        //取入列时间的开始和结束
        long end = getEndOfDay(date).getTime();
        long start = getStartOfDay(date).getTime();

        if (today.getTime() > start && today.getTime() < end) {
            return true;
        }

        return false;
    }

    /**
     * Works on a fresh Calendar set from the millis of date, so the argument is not changed; the
     * result is local midnight in the default time zone.
     */
    public static Date getStartOfDay(Date date) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);

        return now.getTime();
    }

    /**
     * Sets the last millisecond of the day of date, 23:59:59.999, in the default time zone.
     */
    public static Date getEndOfDay(Date date) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        now.set(Calendar.HOUR_OF_DAY, 23);
        now.set(Calendar.MINUTE, 59);
        now.set(Calendar.SECOND, 59);
        now.set(Calendar.MILLISECOND, 999);

        return now.getTime();
    }
}
