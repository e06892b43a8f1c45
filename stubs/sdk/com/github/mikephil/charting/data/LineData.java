/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the data
 * sets a LineChart draws.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<ILineDataSet>();
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /** Null for an index outside the data sets. */
    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    /** Recomputes every data set's bounds. */
    public void notifyDataChanged() {
        for (ILineDataSet set : dataSets) {
            set.notifyDataSetChanged();
        }
    }
}
