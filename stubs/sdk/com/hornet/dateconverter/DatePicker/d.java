/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: a View that lays out one BS month as a grid of seven columns, Sunday first, and has
 * drawMonthDay draw each day's cell. setMonth picks the month (counted from 0) and the selected
 * day (m); l and n tell whether today is in that month and which day it is. The paints and colours
 * are for drawMonthDay: f fills the selected day's circle, d_3 writes the day numbers, in x
 * normally, y when selected, A for today, B when highlighted and C when out of range. F is the
 * day numbers' text size, J the selected circle's radius, K and L the radius and the lift of the
 * highlight dot, all in pixels.
 */
package com.hornet.dateconverter.DatePicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.NepaliDate;

import java.util.Calendar;
import java.util.GregorianCalendar;

public abstract class d extends View {
    public static int F;
    public static int J;
    public static int K;
    public static int L;

    public final a a;
    public final Paint f = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint d_3 = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int m = -1;
    public int n = -1;
    public boolean l;
    public int x = Color.BLACK;
    public int y = Color.WHITE;
    public int A = Color.rgb(0, 121, 107);
    public int B = Color.rgb(0, 121, 107);
    public int C = Color.rgb(170, 170, 170);
    private int year;
    private int month;

    public d(Context context, AttributeSet attributeSet, a controller) {
        super(context, attributeSet);
        this.a = controller;
        float density = context.getResources().getDisplayMetrics().density;
        F = (int) (16 * density);
        J = (int) (16 * density);
        K = (int) (2 * density);
        L = (int) (4 * density);
        f.setColor(A);
        d_3.setTextSize(F);
        d_3.setTextAlign(Paint.Align.CENTER);
    }

    public void setMonth(int year, int month, int selectedDay) {
        this.year = year;
        this.month = month;
        this.m = selectedDay;
        l = false;
        try {
            NepaliDate today = new DateConverter().getTodayNepaliDate();
            l = today.getYear() == year && today.getMonth() == month + 1;
            n = today.getDay();
        } catch (IllegalArgumentException e) {
            // Today lies outside the converter's table, so no month holds it.
        }
        invalidate();
    }

    private int rowHeight() {
        return F * 5 / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), rowHeight() * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (year == 0) {
            return;
        }
        NepaliDate first = new DateConverter().getEnglishDate(year, month + 1, 1);
        Calendar calendar = new GregorianCalendar(first.getYear(), first.getMonth() - 1, first.getDay());
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int cell = getWidth() / 7;
        int row = rowHeight();
        int days = DateConverter.getNoOfDaysInMonth(year, month + 1);
        for (int day = 1; day <= days; day++) {
            int column = (offset + day - 1) % 7;
            int line = (offset + day - 1) / 7;
            int startX = column * cell;
            int startY = line * row;
            drawMonthDay(canvas, year, month, day, startX + cell / 2, startY + row / 2 + F / 3,
                    startX, startX + cell, startY, startY + row);
        }
    }

    /** Draws one day: its number centred at (x, y), inside the cell startX..stopX, startY..stopY. */
    public abstract void drawMonthDay(Canvas canvas, int year, int month, int day, int x, int y,
            int startX, int stopX, int startY, int stopY);
}
