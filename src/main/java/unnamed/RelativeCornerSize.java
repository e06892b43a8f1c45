/*
 * A corner size stored as a fraction of the shorter side of the bounds, so the corner scales with
 * the shape.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;
import com.google.android.material.shape.CornerSize;

public final class RelativeCornerSize implements CornerSize {
    public final float relativePercent;

    public RelativeCornerSize(float relativePercent) {
        this.relativePercent = relativePercent;
    }

    public static RelativeCornerSize createFromCornerSize(RectF rectF, CornerSize cornerSize) {
        if (cornerSize instanceof RelativeCornerSize) {
            return (RelativeCornerSize) cornerSize;
        }
        // Converts an absolute size into a fraction of the given bounds. Example: 8 on a 40 by 100
        // rectangle gives 0.2. Zero width or height yields an infinite or NaN fraction. A size
        // that is already relative is returned unchanged.
        return new RelativeCornerSize(cornerSize.getCornerSize(rectF) / Math.min(rectF.width(), rectF.height()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCornerSize)) {
            return false;
        }
        RelativeCornerSize relativeCornerSize = (RelativeCornerSize) other;
        // The two fractions are compared as exact float values.
        return this.relativePercent == relativeCornerSize.relativePercent;
    }

    @Override // unnamed.CornerSize
    public float getCornerSize(RectF bounds) {
        // Example: 0.2 on a 40 by 100 rectangle gives 0.2 times 40, which is 8.
        return Math.min(bounds.width(), bounds.height()) * this.relativePercent;
    }

    public float getRelativePercent() {
        return this.relativePercent;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.relativePercent)});
    }
}
