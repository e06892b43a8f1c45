/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: what the
 * X and Y axes share, namely labels (their count, bounds and formatter), the axis line and the
 * grid lines, which LineChart draws from these settings.
 */
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private static final ValueFormatter PLAIN = new ValueFormatter() {
    };

    private boolean drawLabels = true;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private boolean gridLinesBehindData = true;
    private DashPathEffect gridDashPathEffect;
    private int labelCount = 6;
    private boolean forceLabels;
    private int axisMinLabels = 2;
    private int axisMaxLabels = 25;
    private float axisMinimum = Float.NaN;
    private ValueFormatter valueFormatter;

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLinesBehindData(boolean enabled) {
        this.gridLinesBehindData = enabled;
    }

    public boolean isDrawGridLinesBehindDataEnabled() {
        return gridLinesBehindData;
    }

    /** Dashes of lineLength with spaceLength gaps, starting at phase. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        this.gridDashPathEffect = new DashPathEffect(new float[] {lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    /** Labels sit on their values; nothing in the stand-in centres them between values. */
    public boolean isCenterAxisLabelsEnabled() {
        return false;
    }

    public void setLabelCount(int count, boolean force) {
        this.labelCount = count;
        this.forceLabels = force;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public int getAxisMinLabels() {
        return axisMinLabels;
    }

    public void setAxisMinLabels(int labels) {
        this.axisMinLabels = labels;
    }

    public int getAxisMaxLabels() {
        return axisMaxLabels;
    }

    public void setAxisMaxLabels(int labels) {
        this.axisMaxLabels = labels;
    }

    /** The label count as set, held within the axis' minimum and maximum label counts. */
    public int getLabelCount() {
        return Math.max(axisMinLabels, Math.min(axisMaxLabels, labelCount));
    }

    /** NaN while no minimum is set: the axis then starts at the lowest value. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** The formatter set, else one that writes the plain number. */
    public ValueFormatter getValueFormatter() {
        return valueFormatter != null ? valueFormatter : PLAIN;
    }
}
