/*
 * Implements Compose's DrawTransform by forwarding each transform and clip to the canvas held by
 * the wrapped draw context. Scale and rotate turn about a packed pivot point. Inset both shrinks
 * the stored size and shifts the origin, so later size and center reads see the inset area.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class CanvasDrawScopeWrapper implements DrawTransform {
    /**
     * Every method casts this to DrawContextWrapper, so any other implementation fails with
     * ClassCastException.
     */
    public final CanvasDrawContext drawScope;

    public CanvasDrawScopeWrapper(CanvasDrawContext drawScope) {
        this.drawScope = drawScope;
    }

    @Override
    public long getSize_NH_jbRc() {
        return ((DrawContextWrapper) this.drawScope).getSize_NH_jbRc();
    }

    // pivot packs x in its high 32 bits and y in its low 32 bits
    @Override
    public void scale_0AR0LA0(float sx, float sy, long pivot) {
        // Translating to the pivot, scaling, then translating back keeps the pivot fixed: scaling
        // by 2 about (10, 10) leaves (10, 10) in place and moves (20, 10) to (30, 10).
        androidx.compose.ui.graphics.Canvas canvas = ((DrawContextWrapper) this.drawScope).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        canvas.scale(sx, sy);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    @Override
    public void rotate_Uv8p0NA(float degrees, long pivot) {
        // This uses the same translate, transform, translate-back order as scaling, so the
        // rotation turns about the pivot rather than the canvas origin.
        androidx.compose.ui.graphics.Canvas canvas = ((DrawContextWrapper) this.drawScope).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    @Override
    public void inset(float left, float top, float right, float bottom) {
        CanvasDrawContext canvasDrawContext = this.drawScope;
        androidx.compose.ui.graphics.Canvas canvas = ((DrawContextWrapper) canvasDrawContext).getCanvas();
        // Width loses left plus right and height loses top plus bottom: a 100x50 area inset by 10,
        // 5, 10, 5 becomes 80x40 with its origin at (10, 5).
        float width = Float.intBitsToFloat((int) (getSize_NH_jbRc() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (getSize_NH_jbRc() & 0xffffffffL)) - (bottom + top);
        long newSize = Size3.constructor_impl((Float.floatToRawIntBits(height) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width) << 32));
        // Negative or NaN dimensions fail the >= checks and throw, so insets larger than the area
        // are rejected before the size is stored.
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (newSize & 0xffffffffL)) >= 0.0f)) {
            InlineClassHelper.throwIllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        ((DrawContextWrapper) canvasDrawContext).setSize_uvyYCjk(newSize);
        // Shifting by the leading insets puts (0, 0) at the inset area's top-left corner.
        canvas.translate(left, top);
    }

    @Override
    public void translate(float left, float top) {
        ((DrawContextWrapper) this.drawScope).getCanvas().translate(left, top);
    }

    @Override
    public void transform_58bKbWc(float[] matrix) {
        ((DrawContextWrapper) this.drawScope).getCanvas().concat_58bKbWc(matrix);
    }

    @Override
    public void clipRect_N_I0leg(float left, float top, float right, float bottom, int clipOp) {
        ((DrawContextWrapper) this.drawScope).getCanvas().clipRect_N_I0leg(left, top, right, bottom, clipOp);
    }

    @Override
    public void clipPath_mtrdD_E(Path path, int clipOp) {
        ((DrawContextWrapper) this.drawScope).getCanvas().clipPath_mtrdD_E(path, clipOp);
    }

    @Override
    public long getCenter_F1C5BW0() {
        return SizeKt2.getCenter_uvyYCjk(getSize_NH_jbRc());
    }
}
