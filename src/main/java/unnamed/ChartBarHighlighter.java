/*
 * Turns chart positions into bar highlights for a chart reached through a BarDataProvider.
 * getHighlight converts a touch point into chart values with the left-axis transformer and passes
 * the result's y, with the touch coordinates, to the inherited closest-highlight search.
 * getHighlightsAtXValue builds one highlight per entry at an x value, placed in pixels on the data
 * set's own axis, and getDistance compares points by y alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChartBarHighlighter extends ChartHighlighter {

    public ChartBarHighlighter(BarDataProvider chart) {
        super(chart);
    }

    @Override
    public final ArrayList getHighlightsAtXValue(
            DataSet dataSet, int dataSetIndex, float xVal, Rounding rounding) {
        ArrayList<HighlightInfo> highlightInfoList = new ArrayList<>();

        List<Highlight> xValues = dataSet.getEntriesForXValue(xVal);
        // With no exact match, the nearest entry under the given rounding is looked up with NaN as
        // its y, and all entries at that entry's x are fetched instead; a null result keeps the
        // list empty.
        if (xValues.size() == 0) {
            // Try to find the closest x-value
            Highlight e = dataSet.getEntryForXValue(xVal, Float.NaN, rounding);
            if (e != null) xValues = dataSet.getEntriesForXValue(e.getX());
        }

        if (xValues.size() == 0) return highlightInfoList;

        // Add highlights for each value at the x-index
        for (Highlight value : xValues) {

            PointD pixels = chart.getTransformer(dataSet.getAxisDependency()).getPixelForValues(
                    value.getY(), value.getX());

            HighlightInfo highlight = new HighlightInfo(value.getX(), value.getY(),
                    (float) pixels.x, (float) pixels.y, dataSetIndex, dataSet.getAxisDependency());
            highlightInfoList.add(highlight);
        }

        return highlightInfoList;
    }

    @Override
    public final float getDistance(float x1, float y1, float x2, float y2) {
        // Only the vertical gap counts: points (1, 5) and (9, 2) are 3 apart.
        return Math.abs(y1 - y2);
    }

    @Override
    public HighlightInfo getHighlight(float x, float y) {
        BarData barData = ((BarDataProvider) chart).getBarData();

        // The touch point goes in as (y, x), and the result's y is passed first to the search.
        PointD pos = chart.getTransformer(AxisDependency.LEFT)
                .getValuesByTouchPoint(y, x);

        HighlightInfo high = getClosestHighlight((float) pos.y, y, x);
        if (high != null) {
            barData.getDataSetByIndex(high.getDataSetIndex()).getClass();
            return high;
        }

        return null;
    }
}
