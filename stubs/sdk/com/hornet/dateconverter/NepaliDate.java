/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: a calendar date as DateConverter gives it, Bikram Sambat or Gregorian as the call says.
 * Months count from 1 (Baisakh or January is 1).
 */
package com.hornet.dateconverter;

public class NepaliDate {
    private final int year;
    private final int month;
    private final int day;

    public NepaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
