/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a View
 * that draws its pie data set as slices sized by the entries' values, coloured in turn from the
 * data set's colours, as a ring when the hole is on (holeRadius is the hole's share of the radius,
 * in percent), with each slice's label and value written on it while those are switched on.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private boolean drawHole = true;
    private float holeRadius = 50f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Values written on the slices are then each slice's percentage of the whole. */
    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PieDataSet set = data != null ? data.getDataSet() : null;
        List<PieEntry> entries = set != null ? set.getEntries() : null;
        float total = 0;
        if (entries != null) {
            for (PieEntry e : entries) {
                total += Math.max(0, e.getValue());
            }
        }
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(w, h) / 2 - dp(8);
        if (total <= 0 || radius <= 0) {
            super.onDraw(canvas);
            return;
        }
        float cx = getPaddingLeft() + w / 2;
        float cy = getPaddingTop() + h / 2;
        float inner = drawHole ? radius * holeRadius / 100f : 0;
        // A ring is drawn as an arc stroked between the hole and the rim.
        float mid = (radius + inner) / 2;
        RectF oval = drawHole ? new RectF(cx - mid, cy - mid, cx + mid, cy + mid)
                : new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        Paint slice = new Paint(Paint.ANTI_ALIAS_FLAG);
        slice.setStyle(drawHole ? Paint.Style.STROKE : Paint.Style.FILL);
        slice.setStrokeWidth(radius - inner);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextSize(dp(12));
        text.setColor(Color.BLACK);
        text.setTextAlign(Paint.Align.CENTER);
        float start = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = Math.max(0, entry.getValue()) / total * 360f;
            slice.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, !drawHole, slice);
            String label = drawEntryLabels && entry.getLabel() != null ? entry.getLabel() : "";
            if (set.isDrawValuesEnabled()) {
                float value = usePercentValues ? entry.getValue() / total * 100f : entry.getValue();
                String shown = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(value)
                        : String.valueOf(value);
                label = (label.isEmpty() ? "" : label + " ") + shown + (usePercentValues ? " %" : "");
            }
            if (!label.isEmpty() && sweep > 0) {
                double angle = Math.toRadians(start + sweep / 2);
                float at = drawHole ? mid : radius * 0.6f;
                canvas.drawText(label, cx + (float) Math.cos(angle) * at, cy + (float) Math.sin(angle) * at, text);
            }
            start += sweep;
        }
        super.onDraw(canvas);
    }
}
