/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: what a month view (d) asks its date picker about a BS day. Months count from 0
 * (Baisakh is 0) here, as in DatePickerDialog.OnDateSetListener.
 */
package com.hornet.dateconverter.DatePicker;

import java.util.Locale;

public interface a {
    boolean isHighlighted(int year, int month, int day);

    boolean isOutOfRange(int year, int month, int day);

    Locale getLocale();
}
