/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the
 * slices of a pie, coloured in turn from the data set's colours.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }
}
