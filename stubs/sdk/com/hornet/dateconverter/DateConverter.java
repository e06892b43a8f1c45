/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: converts dates between the Bikram Sambat (BS) calendar and the Gregorian (AD) one.
 *
 * BS months have 29 to 32 days, fixed each year by the calendar committee, so the conversion
 * counts days through a table of month lengths. The table holds the published calendars of BS 1978
 * to 2083 (AD 13 April 1921 to 13 April 2027), and 1 Baisakh 2000 BS falls on 14 April 1943 AD.
 * Months count from 1 both ways. A date outside the table, or one that isn't a date, throws
 * IllegalArgumentException.
 */
package com.hornet.dateconverter;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Converts by counting days from 1 Baisakh MIN_YEAR. daysFromFirst sums the table's month lengths
 * before a BS date, and FIRST_DAY ties that count to a Gregorian day number through the known
 * start of BS 2000. getEnglishDate adds the count to FIRST_DAY and reads the date back from a
 * cleared UTC calendar. getNepaliDate turns a Gregorian day into a count, then subtracts month
 * lengths until what is left fits inside one month. Because the arithmetic runs in whole UTC days,
 * time zones and daylight saving never shift a result. FIRST_DAY is computed when the class loads,
 * so it must stay declared after MONTH_DAYS.
 */
public class DateConverter {
    public static final int MIN_YEAR = 1978;
    public static final int MAX_YEAR = 2083;

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Days of Baisakh to Chaitra, one row a year from MIN_YEAR. */
    private static final int[][] MONTH_DAYS = {
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30}, // 1978
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31}, // 1980
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30}, // 1990
        {31, 32, 31, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31}, // 2000
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30}, // 2010
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30}, // 2020
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 32, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31}, // 2030
        {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {30, 32, 31, 32, 31, 31, 29, 30, 30, 29, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30}, // 2040
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31}, // 2050
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 32, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {30, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30}, // 2060
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {30, 32, 31, 32, 31, 31, 29, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 29, 30, 30, 29, 30, 30}, // 2070
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 31},
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30}, // 2080
        {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
        {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30}
    };

    /** The Gregorian day, counted from 1 January 1970, of 1 Baisakh MIN_YEAR. */
    private static final long FIRST_DAY = epochDay(1943, 4, 14) - daysFromFirst(2000, 1, 1);

    public static int getNoOfDaysInMonth(int year, int month) {
        if (year < MIN_YEAR || year > MAX_YEAR || month < 1 || month > 12) {
            throw new IllegalArgumentException("Date out of range: " + year + "-" + month);
        }
        return MONTH_DAYS[year - MIN_YEAR][month - 1];
    }

    private static long daysFromFirst(int year, int month, int day) {
        if (day < 1 || day > getNoOfDaysInMonth(year, month)) {
            throw new IllegalArgumentException("Date out of range: " + year + "-" + month + "-" + day);
        }
        long days = day - 1;
        for (int y = MIN_YEAR; y < year; y++) {
            for (int length : MONTH_DAYS[y - MIN_YEAR]) {
                days += length;
            }
        }
        for (int m = 1; m < month; m++) {
            days += MONTH_DAYS[year - MIN_YEAR][m - 1];
        }
        return days;
    }

    private static Calendar utc() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }

    private static long epochDay(int year, int month, int day) {
        Calendar calendar = utc();
        calendar.set(year, month - 1, day);
        return Math.floorDiv(calendar.getTimeInMillis(), DAY_MILLIS);
    }

    /** The BS date of the calendar's day (its year, month and day in its own time zone). */
    public NepaliDate getNepaliDate(Calendar calendar) {
        long days = epochDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)) - FIRST_DAY;
        if (days >= 0) {
            for (int y = MIN_YEAR; y <= MAX_YEAR; y++) {
                for (int m = 1; m <= 12; m++) {
                    int length = MONTH_DAYS[y - MIN_YEAR][m - 1];
                    if (days < length) {
                        return new NepaliDate(y, m, (int) days + 1);
                    }
                    days -= length;
                }
            }
        }
        throw new IllegalArgumentException("Date out of range: " + calendar.getTime());
    }

    public NepaliDate getTodayNepaliDate() {
        return getNepaliDate(Calendar.getInstance());
    }

    /** The Gregorian date of the BS date year-month-day. */
    public NepaliDate getEnglishDate(int year, int month, int day) {
        Calendar calendar = utc();
        calendar.setTimeInMillis((FIRST_DAY + daysFromFirst(year, month, day)) * DAY_MILLIS);
        return new NepaliDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }
}
