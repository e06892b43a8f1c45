/*
 * Drawable that keeps its rectangle in a replaceable state object and redraws only when that
 * rectangle really changes.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class RectDrawable extends ShapeDrawableBase {
    public static final int ZERO = 0;
    public RectDrawableState state;

    public final void setRect(float f, float f2, float f3, float f4) {
        RectF rectF = this.state.rect;
        // When all four edges already match, the method returns early, so repeated calls with the
        // same bounds trigger no invalidateSelf.
        if (f == rectF.left && f2 == rectF.top && f3 == rectF.right && f4 == rectF.bottom) {
            return;
        }
        rectF.set(f, f2, f3, f4);
        invalidateSelf();
    }

    @Override
    public Drawable mutate() {
        // Swaps in a new state built from the current one, then returns this same drawable.
        this.state = new RectDrawableState(this.state);
        return this;
    }

    public RectDrawable(ShapeDrawableBase.ShapeState shapeState) {
        super(shapeState);
    }
}
