/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a line
 * chart's left or right value axis.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private boolean drawZeroLine;

    /** A line at value 0, drawn when 0 lies inside the axis range. */
    public void setDrawZeroLine(boolean enabled) {
        this.drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }
}
