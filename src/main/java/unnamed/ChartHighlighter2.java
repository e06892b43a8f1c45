/*
 * Finds the chart entry selected by a touch. getHighlight turns the touch x pixel into a data x
 * value. getClosestHighlight gathers candidates at that x from every dataset with highlighting
 * enabled, picks the y axis whose candidates lie vertically nearest the touch, and returns the
 * candidate on that axis nearest in pixel distance, or null. Candidates are collected in one
 * reused list, so each call overwrites the previous call's candidates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChartHighlighter2 implements HighlightProvider {
    public final ChartDataProvider chart;
    public final ArrayList highlightBuffer = new ArrayList<>();

    public ChartHighlighter2(ChartDataProvider chart) {
        this.chart = chart;
    }

    /**
     * Returns the smallest vertical pixel gap between f and the candidates on the given axis. It
     * returns Float.MAX_VALUE when that axis has none, which makes the other axis win in
     * getClosestHighlight.
     */
    public static float getMinDistance(ArrayList arrayList, float f, AxisDependency axis) {
        float f2 = Float.MAX_VALUE;
        for (int i = 0; i < arrayList.size(); i++) {
            HighlightInfo highlightInfo = (HighlightInfo) arrayList.get(i);
            if (highlightInfo.getAxis() == axis) {
                float abs = Math.abs(highlightInfo.getYPx() - f);
                if (abs < f2) {
                    f2 = abs;
                }
            }
        }
        return f2;
    }

    /**
     * A null axis matches every candidate. f3 starts as the cutoff and shrinks to each better
     * distance, so only a strictly closer candidate replaces the current one, and null comes back
     * when none is under the cutoff.
     */
    public HighlightInfo getClosestHighlightByPixel(List<HighlightInfo> list, float f, float f2, AxisDependency axis, float f3) {
        HighlightInfo highlightInfo = null;
        for (int i = 0; i < list.size(); i++) {
            HighlightInfo highlightInfo2 = list.get(i);
            if (axis == null || highlightInfo2.getAxis() == axis) {
                float distance = getDistance(f, f2, highlightInfo2.getXPx(), highlightInfo2.getYPx());
                if (distance < f3) {
                    highlightInfo = highlightInfo2;
                    f3 = distance;
                }
            }
        }
        return highlightInfo;
    }

    public float getDistance(float f, float f2, float f3, float f4) {
        // Euclidean distance between two pixel points; for example, (0,0) to (3,4) gives 5.
        return (float) Math.hypot(f - f3, f2 - f4);
    }

    public AxisChartData getChartData() {
        return this.chart.getData();
    }

    public ArrayList buildHighlights(ChartDataSet dataSet, int i, float f, EntryRounding rounding) {
        ArrayList arrayList = new ArrayList<>();
        List<ChartEntry> entriesForXValue = dataSet.getEntriesForXValue(f);
        // When no entry sits exactly at x, fall back to the entry nearest in x and take all
        // entries that share its x, so a touch between points still selects the closest column.
        if (entriesForXValue.size() == 0) {
            ChartEntry entryForXValue = dataSet.getEntryForXValue(f, Float.NaN, rounding);
            if (entryForXValue != null) {
                entriesForXValue = dataSet.getEntriesForXValue(entryForXValue.getX());
            }
        }
        // An empty dataset, or one with no match even after rounding, adds no candidates.
        if (entriesForXValue.size() == 0) {
            return arrayList;
        }
        for (ChartEntry entry : entriesForXValue) {
            // Pixels come from the dataset's own axis transformer, so entries on different axes
            // are compared in screen space.
            ChartPoint pixelForValues = this.chart.getTransformer(dataSet.getAxisDependency()).getPixelForValues(entry.getX(), entry.getY());
            arrayList.add(new HighlightInfo(entry.getX(), entry.getY(), (float) pixelForValues.x, (float) pixelForValues.y, i, dataSet.getAxisDependency()));
        }
        return arrayList;
    }

    public final HighlightInfo getClosestHighlight(float f, float f2, float f3) {
        ArrayList arrayList = this.highlightBuffer;
        arrayList.clear();
        ChartDataModel chartData = getChartData();
        if (chartData != null) {
            int dataSetCount = chartData.getDataSetCount();
            for (int i = 0; i < dataSetCount; i++) {
                ChartDataSet dataSetByIndex = chartData.getDataSetByIndex(i);
                if (dataSetByIndex.isHighlightEnabled()) {
                    arrayList.addAll(buildHighlights(dataSetByIndex, i, f, EntryRounding.CLOSEST));
                }
            }
        }
        // Covers missing chart data, datasets with highlighting disabled and datasets with no
        // entries near x.
        if (arrayList.isEmpty()) {
            return null;
        }
        // Example: left candidates at y pixel 100 and right at 140 with a touch at y 130 give gaps
        // of 30 and 10, so RIGHT is searched. Equal gaps also pick RIGHT.
        return getClosestHighlightByPixel(arrayList, f2, f3, getMinDistance(arrayList, f3, AxisDependency.LEFT) < getMinDistance(arrayList, f3, AxisDependency.RIGHT) ? AxisDependency.LEFT : AxisDependency.RIGHT, this.chart.getMaxHighlightDistance());
    }

    @Override
    public HighlightInfo getHighlight(float f, float f2) {
        // The left transformer supplies the data x. The y value is discarded, and the point is
        // returned to its pool once x has been read.
        ChartPoint valuesByTouchPoint = this.chart.getTransformer(AxisDependency.LEFT).getValuesByTouchPoint(f, f2);
        float f3 = (float) valuesByTouchPoint.x;
        ChartPoint.recycleInstance(valuesByTouchPoint);
        return getClosestHighlight(f3, f, f2);
    }
}
