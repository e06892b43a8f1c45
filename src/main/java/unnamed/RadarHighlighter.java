/*
 * Touch highlighter for a radar chart. Method a first builds one candidate highlight per data set
 * at the given index, with screen coordinates from radius and angle. It then converts the touch's
 * distance from the center into value units and returns the candidate whose y value is nearest. It
 * returns null when there are no data sets.
 */
package unnamed;

import java.util.ArrayList;

public class RadarHighlighter extends ChartHighlighterBase {
    public RadarHighlighter(RadarChartView chart) {
        super(chart);
    }

    // Returns the highlight whose value lies closest to the touched distance from the center.
    @Override
    public final HighlightInfo a(float x, float y, int index) {
        // The base class's list is reused, so clearing it keeps highlights from an earlier call
        // out of the result.
        ArrayList arrayList = this.b;
        arrayList.clear();
        RadarChartView chart = (RadarChartView) this.a;
        float phaseX = chart.getAnimator().getPhaseX();
        float phaseY = chart.getAnimator().getPhaseY();
        float sliceAngle = chart.getSliceAngle();
        float factor = chart.getFactor();
        ChartPoint instance = ChartPoint.getInstance(0.0f, 0.0f);
        for (int i2 = 0; i2 < ((ChartLabelData) chart.getData()).getDataSetCount(); i2++) {
            ChartDataSet dataSetByIndex = ((ChartLabelData) chart.getData()).getDataSetByIndex(i2);
            ChartEntry entryForIndex = dataSetByIndex.getEntryForIndex(index);
            ChartPoint centerOffsets = chart.getCenterOffsets();
            // Radius is (y − yChartMin) × factor × phaseY and angle is rotation + index ×
            // sliceAngle × phaseX; for example, y=30, min=10, factor=2, phaseY=1 gives radius 40.
            // The instance point is reused, so its x and y are copied into the new highlight
            // before the next loop overwrites them.
            ChartUtils.getPosition(centerOffsets, (entryForIndex.getY() - chart.getYChartMin()) * factor * phaseY, chart.getRotationAngle() + (index * sliceAngle * phaseX), instance);
            arrayList.add(new HighlightInfo((float) index, entryForIndex.getY(), instance.x, instance.y, i2, dataSetByIndex.getAxisDependency()));
        }
        float distanceToCenter = chart.distanceToCenter(x, y);
        // Pixel distance back to value units: 40 px with factor 2 gives 20.
        float factor2 = distanceToCenter / chart.getFactor();
        float minDistance = Float.MAX_VALUE;
        HighlightInfo highlightInfo = null;
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            HighlightInfo highlightInfo2 = (HighlightInfo) arrayList.get(i3);
            float abs = Math.abs(highlightInfo2.getY() - factor2);
            // Strict less-than keeps the earlier data set on ties; with y values 18 and 25 and a
            // converted touch of 20, the differences 2 and 5 pick the first.
            if (abs < minDistance) {
                minDistance = abs;
                highlightInfo = highlightInfo2;
            }
        }
        return highlightInfo;
    }
}
