/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a View
 * that draws its line data sets as lines (straight or smoothed) through their points, with point
 * circles and the fill below each line as the data set asks, and its axes' grid lines, axis lines
 * and labels as they are set. It has no touch gestures, highlighting or animation: animateX draws
 * the whole line at once, and the drag, scale and zoom switches are only kept.
 */
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Every non-empty data set is scaled to one shared range set by the left axis, and right axis
 * labels repeat the left axis' values, where MPAndroidChart can give sets that depend on the right
 * axis a range of their own.
 */
public class LineChart extends Chart<LineData> {
    private static final int GRID_COLOR = Color.rgb(200, 200, 200);

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /** The stand-in does not animate: the chart is drawn in full at once. */
    public void animateX(int durationMillis, TimeInterpolator easing) {
        invalidate();
    }

    private static boolean labelsShown(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    /** Values from min to max at a round interval (1, 2 or 5 times a power of ten). */
    private static List<Float> axisValues(float min, float max, int count) {
        List<Float> values = new ArrayList<>();
        double raw = (max - min) / Math.max(1, count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = raw / magnitude <= 1 ? magnitude : raw / magnitude <= 2 ? 2 * magnitude
                : raw / magnitude <= 5 ? 5 * magnitude : 10 * magnitude;
        for (double v = Math.ceil(min / step) * step; v <= max + step * 1e-6; v += step) {
            values.add((float) v);
        }
        return values;
    }

    private static float widest(Paint paint, AxisBase axis, List<Float> values) {
        float width = 0;
        for (float v : values) {
            width = Math.max(width, paint.measureText(axis.getValueFormatter().getFormattedValue(v)));
        }
        return width;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<ILineDataSet> sets = new ArrayList<>();
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                if (!set.getEntries().isEmpty()) {
                    sets.add(set);
                }
            }
        }
        if (sets.isEmpty()) {
            super.onDraw(canvas);
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        ILineDataSet longest = sets.get(0);
        for (ILineDataSet set : sets) {
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            yMin = Math.min(yMin, set.getYMin());
            yMax = Math.max(yMax, set.getYMax());
            if (set.getEntries().size() > longest.getEntries().size()) {
                longest = set;
            }
        }
        // Only the left axis' minimum is applied; an X axis minimum is ignored here, which
        // MPAndroidChart applies.
        if (!Float.isNaN(axisLeft.getAxisMinimum())) {
            yMin = axisLeft.getAxisMinimum();
        }
        // Only the top gets 10% headroom; MPAndroidChart also pads the bottom by 10% unless a
        // minimum is set.
        yMax = yMax <= yMin ? yMin + 1 : yMax + (yMax - yMin) * 0.1f;
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        // The force flag from setLabelCount is ignored and values fall at round steps, whereas
        // MPAndroidChart, when forced, spaces exactly that many labels evenly from the minimum to
        // the maximum.
        List<Float> yValues = axisValues(yMin, yMax, axisLeft.getLabelCount());

        Paint leftText = textPaint(axisLeft);
        Paint rightText = textPaint(axisRight);
        Paint xText = textPaint(xAxis);
        float leftWidth = labelsShown(axisLeft) ? widest(leftText, axisLeft, yValues) + dp(4) : 0;
        float rightWidth = labelsShown(axisRight) ? widest(rightText, axisRight, yValues) + dp(4) : 0;
        float xHeight = labelsShown(xAxis) ? xText.getTextSize() + dp(4) : 0;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        RectF c = new RectF(getPaddingLeft() + leftWidth + dp(4),
                getPaddingTop() + dp(8) + (xBottom ? 0 : xHeight),
                getWidth() - getPaddingRight() - rightWidth - dp(4),
                getHeight() - getPaddingBottom() - dp(8) - (xBottom ? xHeight : 0));
        if (c.width() <= 0 || c.height() <= 0) {
            super.onDraw(canvas);
            return;
        }

        // X labels stand at the points of the longest data set, at most the axis' label count.
        List<Entry> points = longest.getEntries();
        List<Float> xValues = new ArrayList<>();
        int step = (int) Math.ceil(points.size() / (double) xAxis.getLabelCount());
        for (int i = 0; i < points.size(); i += Math.max(1, step)) {
            xValues.add(points.get(i).getX());
        }

        Paint grid = new Paint(Paint.ANTI_ALIAS_FLAG);
        grid.setStyle(Paint.Style.STROKE);
        grid.setColor(GRID_COLOR);
        grid.setStrokeWidth(dp(0.7f));
        if (drawGridBackground) {
            Paint background = new Paint();
            background.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(c, background);
        }

        for (int pass = 0; pass < 2; pass++) {
            // Grid lines go before the data or after it, as each axis asks.
            drawGrid(canvas, c, grid, xAxis, xValues, xMin, xMax, true, pass == 0);
            // Grid lines come only from the X and left axes, so the right axis' grid switches have
            // no effect, while MPAndroidChart draws the right axis' grid too.
            drawGrid(canvas, c, grid, axisLeft, yValues, yMin, yMax, false, pass == 0);
            if (pass == 0) {
                canvas.save();
                canvas.clipRect(c);
                for (ILineDataSet set : sets) {
                    drawDataSet(canvas, c, set, xMin, xMax, yMin, yMax);
                }
                canvas.restore();
            }
        }

        grid.setPathEffect(null);
        if (axisLeft.isEnabled() && axisLeft.isDrawZeroLineEnabled() && yMin < 0 && yMax > 0) {
            float y = c.bottom - (0 - yMin) / (yMax - yMin) * c.height();
            canvas.drawLine(c.left, y, c.right, y, grid);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(c.left, c.top, c.left, c.bottom, grid);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            canvas.drawLine(c.right, c.top, c.right, c.bottom, grid);
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            float y = xBottom ? c.bottom : c.top;
            canvas.drawLine(c.left, y, c.right, y, grid);
        }

        leftText.setTextAlign(Paint.Align.RIGHT);
        rightText.setTextAlign(Paint.Align.LEFT);
        for (float v : yValues) {
            float y = c.bottom - (v - yMin) / (yMax - yMin) * c.height() + leftText.getTextSize() / 3;
            if (labelsShown(axisLeft)) {
                canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(v), c.left - dp(4), y, leftText);
            }
            if (labelsShown(axisRight)) {
                canvas.drawText(axisRight.getValueFormatter().getFormattedValue(v), c.right + dp(4), y, rightText);
            }
        }
        if (labelsShown(xAxis)) {
            xText.setTextAlign(Paint.Align.CENTER);
            float y = xBottom ? c.bottom + xText.getTextSize() + dp(2) : c.top - dp(4);
            for (float v : xValues) {
                float x = c.left + (v - xMin) / (xMax - xMin) * c.width();
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v), x, y, xText);
            }
        }
        super.onDraw(canvas);
    }

    private void drawGrid(Canvas canvas, RectF c, Paint grid, AxisBase axis, List<Float> values,
            float min, float max, boolean vertical, boolean behindPass) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()
                || axis.isDrawGridLinesBehindDataEnabled() != behindPass) {
            return;
        }
        grid.setPathEffect(axis.getGridDashPathEffect());
        for (float v : values) {
            if (vertical) {
                float x = c.left + (v - min) / (max - min) * c.width();
                canvas.drawLine(x, c.top, x, c.bottom, grid);
            } else {
                float y = c.bottom - (v - min) / (max - min) * c.height();
                canvas.drawLine(c.left, y, c.right, y, grid);
            }
        }
    }

    private void drawDataSet(Canvas canvas, RectF c, ILineDataSet set, float xMin, float xMax, float yMin, float yMax) {
        List<Entry> entries = set.getEntries();
        float[] xs = new float[entries.size()];
        float[] ys = new float[entries.size()];
        Path line = new Path();
        for (int i = 0; i < entries.size(); i++) {
            xs[i] = c.left + (entries.get(i).getX() - xMin) / (xMax - xMin) * c.width();
            ys[i] = c.bottom - (entries.get(i).getY() - yMin) / (yMax - yMin) * c.height();
            if (i == 0) {
                line.moveTo(xs[i], ys[i]);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = (xs[i - 1] + xs[i]) / 2;
                line.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            } else {
                line.lineTo(xs[i], ys[i]);
            }
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (set.isDrawFilledEnabled()) {
            float fillValue = set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this) : yMin;
            float fillY = Math.max(c.top, Math.min(c.bottom, c.bottom - (fillValue - yMin) / (yMax - yMin) * c.height()));
            Path fill = new Path(line);
            fill.lineTo(xs[xs.length - 1], fillY);
            fill.lineTo(xs[0], fillY);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) c.left, (int) c.top, (int) c.right, (int) c.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(line, paint);
        if (set.isDrawCirclesEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            float radius = dp(set.getCircleRadius());
            for (int i = 0; i < xs.length; i++) {
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], radius, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(xs[i], ys[i], radius / 2, paint);
                }
            }
        }
    }
}
