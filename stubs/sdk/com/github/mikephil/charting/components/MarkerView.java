/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a view
 * inflated from a layout that a chart holds as its marker, and the chart it belongs to. The
 * stand-in charts have no touch highlighting, so they keep the marker without drawing it.
 */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;

public class MarkerView extends RelativeLayout {
    private Chart<?> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this, true);
    }

    public Chart<?> getChartView() {
        return chartView;
    }

    public void setChartView(Chart<?> chart) {
        this.chartView = chart;
    }
}
