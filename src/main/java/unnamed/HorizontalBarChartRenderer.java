/*
 * Renders bar charts with horizontal bars, reusing the bar chart renderer's chart, animator and
 * view-port handler. The constructor left-aligns value labels. drawValue paints one label in a
 * given color at a given point, and drawValues and initBuffers walk the bar data one data set at a
 * time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public class HorizontalBarChartRenderer extends BarChartRenderer
{
    public HorizontalBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
        new RectF();
        mValuePaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public final boolean isDrawingValuesAllowed(ChartInterface dataProvider)
    {
        // Value labels are allowed only while the entry count is below the maximum visible count
        // times the current vertical scale; with a maximum of 100 and scaleY 1.5, up to 149
        // entries allow labels.
        return dataProvider.getData().getEntryCount() < dataProvider.getMaxVisibleCount() * mViewPortHandler.getScaleY();
    }

    @Override
    public void drawValue(Canvas c, String valueText, float x, float y, int color)
    {
        Paint paint = mValuePaint;
        // The paint is shared across calls, so the color is set on every draw before the text is
        // rendered.
        paint.setColor(color);
        c.drawText(valueText, x, y, paint);
    }

    @Override
    public void drawValues(Canvas c)
    {
        final BarDataProvider barChart = mChart;

        if (isDrawingValuesAllowed(barChart))
        {
            List<IBarDataSet> dataSets = barChart.getBarData().getDataSets();
            float valuePadding = Utils.convertDpToPixel(5f);
            boolean drawValueAboveBar = barChart.isDrawValueAboveBarEnabled();
            for (int i = 0; i < barChart.getBarData().getDataSetCount(); i++)
            {
                IBarDataSet dataSet = dataSets.get(i);
                if (dataSet == null) {
                    RendererChecks.checkDataSet(null);
                    throw null;
                }
                // The data set can never be used as the expected type here.
                throw new ClassCastException();
            }
        }
    }

    @Override
    public void initBuffers() {
        BarData barData = mChart.getBarData();
        int dsSize = barData.getDataSetCount();
        HorizontalBarBuffer[] bar = new HorizontalBarBuffer[dsSize];
        for (int i = 0; i < bar.length; i++) {
            barData.getDataSetByIndex(i).getClass();
            throw new ClassCastException();
        }
    }
}
