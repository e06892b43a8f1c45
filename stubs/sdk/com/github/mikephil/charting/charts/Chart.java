/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: what
 * LineChart and PieChart share, a plain View that holds its data, description, legend and marker.
 * Declared in a layout with a wrap_content height it takes 200dp.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;

/**
 * A plain View that holds the data and components LineChart and PieChart share, where
 * MPAndroidChart's Chart is a ViewGroup.
 */
public abstract class Chart<T> extends View {
    protected T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private MarkerView marker;
    private boolean touchEnabled = true;

    protected Chart(Context context) {
        super(context);
    }

    protected Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Redraws the chart from its data after the data changed. */
    public void notifyDataSetChanged() {
        // This only calls invalidate, so setData redraws at once; in MPAndroidChart
        // notifyDataSetChanged recomputes ranges and offsets without redrawing, and the app calls
        // invalidate itself.
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        // The switch is only stored, as this stub handles no touch events; in MPAndroidChart it
        // turns the chart's gestures on or off.
        this.touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** A text paint with the component's size (dp), colour and typeface. */
    protected Paint textPaint(ComponentBase component) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(dp(component.getTextSize()));
        paint.setColor(component.getTextColor());
        paint.setTypeface(component.getTypeface());
        return paint;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize((int) dp(200), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            Paint paint = textPaint(description);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - getPaddingRight() - dp(4), getHeight() - getPaddingBottom() - dp(4), paint);
        }
    }
}
