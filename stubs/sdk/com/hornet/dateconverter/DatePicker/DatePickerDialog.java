/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: a dialog that picks a Bikram Sambat date with three wheels (year, month, day), kept
 * between the minimum and maximum dates and the minimum year, and on OK hands the date to its
 * listener with the month counted from 0. It opens on the date given to newInstance, whose month
 * counts from 1 (as in NepaliDate). It shows through an AndroidX or a platform FragmentManager.
 */
package com.hornet.dateconverter.DatePicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.NepaliDate;

import java.util.Calendar;
import java.util.Locale;

public class DatePickerDialog extends DialogFragment implements a {
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private static final String[] MONTHS = {"Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra",
            "Ashwin", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};

    private OnDateSetListener listener;
    private int year;
    private int month;
    private int day;
    private NepaliDate minDate;
    private NepaliDate maxDate;
    private int minYear = DateConverter.MIN_YEAR;
    private boolean themeDark;
    private int accentColor = Color.rgb(0, 121, 107);

    public static DatePickerDialog newInstance(OnDateSetListener listener, NepaliDate date) {
        return newInstance(listener, date.getYear(), date.getMonth(), date.getDay());
    }

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int month, int day) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.listener = listener;
        dialog.year = year;
        dialog.month = month;
        dialog.day = day;
        return dialog;
    }

    public void setThemeDark(boolean dark) {
        this.themeDark = dark;
    }

    public int getAccentColor() {
        return accentColor;
    }

    public void setAccentColor(int color) {
        this.accentColor = color;
    }

    /** A colour in the form Color.parseColor reads, such as "#1E4796"; any other text is ignored. */
    public void setAccentColor(String color) {
        try {
            this.accentColor = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // Not a colour: the accent stays as it was.
        }
    }

    public void setMinDate(NepaliDate date) {
        this.minDate = date;
    }

    public void setMaxDate(NepaliDate date) {
        this.maxDate = date;
    }

    /** The latest day that can be picked, given as the Gregorian day the calendar holds. */
    public void setMaxDate(Calendar calendar) {
        this.maxDate = new DateConverter().getNepaliDate(calendar);
    }

    /** The latest day that can be picked, as a Gregorian calendar day; null while none is set. */
    public Calendar getMaxDate() {
        if (maxDate == null) {
            return null;
        }
        NepaliDate ad = new DateConverter().getEnglishDate(maxDate.getYear(), maxDate.getMonth(), maxDate.getDay());
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(ad.getYear(), ad.getMonth() - 1, ad.getDay());
        return calendar;
    }

    public int getMinYear() {
        return minYear;
    }

    public void setMinYear(int year) {
        this.minYear = year;
    }

    private static int key(int year, int month, int day) {
        return year * 10000 + month * 100 + day;
    }

    private int lowest() {
        int low = key(Math.max(minYear, DateConverter.MIN_YEAR), 1, 1);
        return minDate == null ? low : Math.max(low, key(minDate.getYear(), minDate.getMonth(), minDate.getDay()));
    }

    private int highest() {
        int high = key(DateConverter.MAX_YEAR, 12, DateConverter.getNoOfDaysInMonth(DateConverter.MAX_YEAR, 12));
        return maxDate == null ? high : Math.min(high, key(maxDate.getYear(), maxDate.getMonth(), maxDate.getDay()));
    }

    @Override
    public boolean isHighlighted(int year, int month, int day) {
        return false;
    }

    @Override
    public boolean isOutOfRange(int year, int month, int day) {
        int date = key(year, month + 1, day);
        return date < lowest() || date > highest();
    }

    @Override
    public Locale getLocale() {
        return Locale.getDefault();
    }

    /** Moves the chosen date to a real day within the bounds. */
    private void clamp() {
        year = Math.max(DateConverter.MIN_YEAR, Math.min(DateConverter.MAX_YEAR, year));
        month = Math.max(1, Math.min(12, month));
        day = Math.max(1, Math.min(DateConverter.getNoOfDaysInMonth(year, month), day));
        int date = key(year, month, day);
        int bound = date < lowest() ? lowest() : date > highest() ? highest() : date;
        year = bound / 10000;
        month = bound / 100 % 100;
        day = bound % 100;
    }

    Dialog buildDialog(Context context) {
        clamp();
        NumberPicker years = new NumberPicker(context);
        NumberPicker months = new NumberPicker(context);
        NumberPicker days = new NumberPicker(context);
        years.setMinValue(lowest() / 10000);
        years.setMaxValue(highest() / 10000);
        months.setMinValue(1);
        months.setMaxValue(12);
        months.setDisplayedValues(MONTHS);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(android.view.Gravity.CENTER);
        for (NumberPicker wheel : new NumberPicker[] {years, months, days}) {
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        AlertDialog dialog = new AlertDialog.Builder(context, themeDark
                ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(title())
                .setView(wheels)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onDateSet(this, year, month - 1, day);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        Runnable show = () -> {
            years.setValue(year);
            months.setValue(month);
            days.setMinValue(1);
            days.setMaxValue(DateConverter.getNoOfDaysInMonth(year, month));
            days.setValue(day);
            dialog.setTitle(title());
        };
        NumberPicker.OnValueChangeListener changed = (picker, old, value) -> {
            year = years.getValue();
            month = months.getValue();
            day = days.getValue();
            clamp();
            show.run();
        };
        years.setOnValueChangedListener(changed);
        months.setOnValueChangedListener(changed);
        days.setOnValueChangedListener(changed);
        show.run();
        dialog.setOnShowListener(shown -> {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null) {
                    button.setTextColor(accentColor);
                }
            }
        });
        return dialog;
    }

    private String title() {
        return day + " " + MONTHS[month - 1] + " " + year;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return buildDialog(requireContext());
    }

    /** Shows the dialog through a platform FragmentManager, as Activity.getFragmentManager gives. */
    public void show(android.app.FragmentManager manager, String tag) {
        PlatformHost host = new PlatformHost();
        host.picker = this;
        host.show(manager, tag);
    }

    /** Hosts the dialog in a platform FragmentManager; kept across configuration changes. */
    public static class PlatformHost extends android.app.DialogFragment {
        DatePickerDialog picker;

        public PlatformHost() {
            setRetainInstance(true);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return picker.buildDialog(getActivity());
        }
    }
}
