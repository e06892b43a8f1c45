/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: turns a
 * chart value into the text an axis label or a data set shows. Subclasses override
 * getFormattedValue; by itself it writes whole numbers without decimals (12.0 as "12") and others
 * as they are.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return value == (long) value ? Long.toString((long) value) : Float.toString(value);
    }
}
