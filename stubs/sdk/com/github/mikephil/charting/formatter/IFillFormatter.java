/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: gives the
 * value down (or up) to which a filled line data set is filled; without one, LineChart fills down
 * to the bottom of its value axis.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public interface IFillFormatter {
    float getFillLinePosition(ILineDataSet dataSet, LineChart chart);
}
