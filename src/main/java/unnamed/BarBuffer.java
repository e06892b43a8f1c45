/*
 * Turns the entries of a bar data set into rectangles, written as four floats per bar (left, top,
 * right, bottom) into the inherited buffer. feed walks the entries, limits their count by phaseX
 * and scales heights by phaseY. It emits one bar per entry, or, for stacked entries with values,
 * one segment per value. addBar appends each rectangle and advances the shared index. Bar width
 * and the inverted flag are set before feeding.
 */
package unnamed;

public class BarBuffer extends AbstractBuffer {
    public float barWidth;
    public boolean inverted;
    public final boolean stacked;

    public BarBuffer(int size, int dataSetCount, boolean stacked) {
        super(size);
        this.inverted = false;
        this.barWidth = 1.0f;
        this.stacked = stacked;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setDataSet(int i) {
    }

    @Override
    public void feed(Object data) {
        if (data != null) {
            throw new ClassCastException();
        }
        feed((IBarDataSet) null);
    }

    public void feed(IBarDataSet dataSet) {
        // size is a float, so the loop covers ceil(count * phaseX) entries: 10 entries at phaseX
        // 0.55 give 5.5 and process indexes 0 to 5.
        float size = dataSet.getEntryCount() * this.phaseX;
        float barWidthHalf = this.barWidth / 2.0f;
        for (int i = 0; i < size; i++) {
            BarEntry entry = (BarEntry) dataSet.getEntryForIndex(i);
            if (entry != null) {
                float x = entry.getX();
                float y = entry.getY();
                float[] yVals = entry.getYVals();
                // Positive values stack upward from zero through posY. Negative values start at
                // minus the entry's negative sum and stack upward through negY. Example: values
                // [3, -2, 4] with a negative sum of 2 give segments 0..3, -2..0 and 3..7.
                if (this.stacked && yVals != null) {
                    float negY = -entry.getNegativeSum();
                    float posY = 0.0f;
                    int k = 0;
                    while (k < yVals.length) {
                        float value = yVals[k];
                        float yEnd;
                        float nextNegY;
                        float yStart;
                        // A zero value on a side that is still at zero yields a zero-height
                        // segment at 0, rather than one at the running stack position.
                        if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                            yEnd = value;
                            nextNegY = negY;
                            yStart = yEnd;
                        } else if (value >= 0.0f) {
                            yEnd = value + posY;
                            nextNegY = negY;
                            yStart = posY;
                            posY = yEnd;
                        } else {
                            yEnd = Math.abs(value) + negY;
                            nextNegY = Math.abs(value) + negY;
                            yStart = negY;
                        }
                        float left = x - barWidthHalf;
                        float right = x + barWidthHalf;
                        float top;
                        float bottom;
                        // When inverted, the larger of start and end becomes the bottom instead of
                        // the top.
                        if (this.inverted) {
                            bottom = yStart >= yEnd ? yStart : yEnd;
                            top = yStart <= yEnd ? yStart : yEnd;
                        } else {
                            top = yStart >= yEnd ? yStart : yEnd;
                            bottom = yStart <= yEnd ? yStart : yEnd;
                        }
                        float phaseY = this.phaseY;
                        addBar(left, top * phaseY, right, bottom * phaseY);
                        k++;
                        negY = nextNegY;
                    }
                } else {
                    float left = x - barWidthHalf;
                    float right = x + barWidthHalf;
                    float top;
                    float bottom;
                    if (this.inverted) {
                        bottom = y >= 0.0f ? y : 0.0f;
                        top = y <= 0.0f ? y : 0.0f;
                    } else {
                        top = y >= 0.0f ? y : 0.0f;
                        bottom = y <= 0.0f ? y : 0.0f;
                    }
                    if (top > 0.0f) {
                        top *= this.phaseY;
                    } else {
                        bottom *= this.phaseY;
                    }
                    addBar(left, top, right, bottom);
                }
            }
        }
        reset();
    }

    /**
     * Writes four consecutive slots starting at index and leaves index four higher: from index 8
     * it fills 8 to 11 and ends at 12. The buffer must have room for them, so a stacked entry with
     * three values needs 12 free floats.
     */
    public final void addBar(float left, float top, float right, float bottom) {
        float[] fArr = this.buffer;
        int i = this.index;
        int i2 = i + 1;
        this.index = i2;
        fArr[i] = left;
        this.index = i + 2;
        fArr[i2] = top;
        this.index = i + 3;
        fArr[i + 2] = right;
        this.index = i + 4;
        fArr[i + 3] = bottom;
    }
}
