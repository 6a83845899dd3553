/*
 * Computes calendar facts for the current month, or for a named month of the current year, and
 * returns them as untyped Maps. getCurrentMonthInfo gives year, month and day count as Integers.
 * getMonthRange and getCurrentMonthRange give String fields plus strStartDate and strEndDate, a
 * range from the first of the month at midnight to either now or the month's last second. All
 * three read the device clock and default time zone through Calendar.getInstance, so results
 * change from call to call.
 */
package app.download;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class ConstantCache {
    /**
     * Returns Integer values under year, month and days; month adds one to Calendar's zero-based
     * MONTH, so March becomes 3.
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
                    // Leap rule: divisible by 4 and not by 100, or divisible by 400, so 2024 and
                    // 2000 get 29 days and 1900 gets 28.
                    yearMonth.put("days", 29);
                } else {
                    yearMonth.put("days", 28);
                }
                break;
            // A month outside 1–12 only prints a message and leaves days out of the map.
            default:
                System.out.println("请输入正确的年份和月份");
                break;

        }
        return yearMonth;
    }

    /**
     * month is a decimal string such as "3", and a non-number makes new Integer throw
     * NumberFormatException. The year is always the current one, so any other month is taken in
     * this year whether it lies in the past or the future.
     */
    public static Map getMonthRange(String month) {
        Map monthRangeMap = new HashMap();
        monthRangeMap.clear();
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);          //获取年
        // The time fields come from the same Calendar snapshot as the month check, so the padded
        // end time matches the instant at which the branch was chosen.
        String hour = String.valueOf(cd.get(Calendar.HOUR_OF_DAY));
        String minute = String.valueOf(cd.get(Calendar.MINUTE));
        String seconds = String.valueOf(cd.get(Calendar.SECOND));
        int iMonth = new Integer(month);
        // For the current month the range ends at this moment, with every field padded to two
        // digits; at 09:05:03 on day 7 of month 5 the end is year-05-07 09:05:03.
        if (iMonth == cd.get(Calendar.MONTH) + 1) {
            String day = String.valueOf(cd.get(Calendar.DAY_OF_MONTH));
            monthRangeMap.put("year", String.valueOf(year));
            // Padding keeps the month at two digits, so 5 becomes "05" and 11 stays "11".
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
            // For any other month the range ends at 23:59:59 on its last day, with the month
            // unpadded: "3" gives year-3-31 23:59:59.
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

        // The start always uses an unpadded day 1, so month 3 gives year-3-1 00:00:00 and current
        // month 5 gives year-05-1 00:00:00.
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

    /**
     * Builds the range for the month the device clock is in, from day 1 at midnight to the current
     * moment, with each end field zero-padded.
     */
    public static Map getCurrentMonthRange() {
        Map currentMonthMap = new HashMap();
        currentMonthMap.clear();
        Calendar cd = Calendar.getInstance();
        int year = cd.get(Calendar.YEAR);          //获取年
        int month = cd.get(Calendar.MONTH) + 1;    //获取月
        String hour = String.valueOf(cd.get(Calendar.HOUR_OF_DAY));
        String minute = String.valueOf(cd.get(Calendar.MINUTE));
        String seconds = String.valueOf(cd.get(Calendar.SECOND));

        if (month == cd.get(Calendar.MONTH) + 1) {
            String day = String.valueOf(cd.get(Calendar.DAY_OF_MONTH));
            currentMonthMap.put("year", String.valueOf(year));
            if (month < 10) {
                currentMonthMap.put("month", "0" + String.valueOf(month));
            } else {
                currentMonthMap.put("month", String.valueOf(month));
            }

            if (cd.get(Calendar.DAY_OF_MONTH) < 10) {
                currentMonthMap.put("days", "0" + day);
            } else {
                currentMonthMap.put("days", day);
            }

            if (cd.get(Calendar.HOUR_OF_DAY) < 10) {
                currentMonthMap.put("hour", "0" + hour);
            } else {
                currentMonthMap.put("hour", hour);
            }

            if (cd.get(Calendar.MINUTE) < 10) {
                currentMonthMap.put("minute", "0" + minute);
            } else {
                currentMonthMap.put("minute", minute);
            }

            if (cd.get(Calendar.SECOND) < 10) {
                currentMonthMap.put("second", "0" + seconds);
            } else {
                currentMonthMap.put("second", seconds);
            }

        } else {
            currentMonthMap.put("year", String.valueOf(year));
            currentMonthMap.put("month", String.valueOf(month));
            currentMonthMap.put("hour", "23");
            currentMonthMap.put("minute", "59");
            currentMonthMap.put("second", "59");
            switch (month) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    currentMonthMap.put("days", "31");
                    break;
                case 4:
                case 6:
                case 9:
                case 11:
                    currentMonthMap.put("days", "30");
                    break;
                // 当月份为2月时，根据闰年还是非闰年判断天数
                case 2:
                    // 闰年
                    if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                        currentMonthMap.put("days", "29");
                    } else {
                        currentMonthMap.put("days", "28");
                    }
                    break;
                default:
                    System.out.println("请输入正确的年份和月份");
                    break;

            }
        }

        // The start day is the unpadded 1 while the end fields are padded, for example year-05-1
        // 00:00:00 to year-05-07 09:05:03.
        String strStartDate = (String) currentMonthMap.get("year")
                + "-"
                + (String) (currentMonthMap.get("month")) + "-" + 1
                + " "
                + "00:00:00";
        String strEndDate = (String) currentMonthMap.get("year") + "-"
                + (String) currentMonthMap.get("month") + "-"
                + (String) currentMonthMap.get("days") + " "
                + (String) currentMonthMap.get("hour") + ":"
                + (String) currentMonthMap.get("minute") + ":"
                + (String) currentMonthMap.get("second");
        currentMonthMap.put("strStartDate", strStartDate);
        currentMonthMap.put("strEndDate", strEndDate);
        return currentMonthMap;
    }
}
