/*
 * Compose brush whose Shader comes from a subclass and is cached together with the size it was
 * built for. applyTo_Pq9zytI rebuilds the shader only when none is cached or the draw size has
 * changed, then loads that shader, an opaque black color and the given alpha into the Paint.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.geometry.Size;

import android.graphics.Shader;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public abstract class Brush2 extends Brush {
    public long shaderSize;
    public Shader shader;

    public Brush2(){
        super(null);
        shaderSize = Size.Companion.getUnspecified_NH_jbRc();
    }

    @Override
    public final void applyTo_Pq9zytI(long size, Paint paint, float alpha) {
        Shader shader = this.shader;
        // An empty size drops the cached shader and resets shaderSize to unspecified, so the next
        // non-empty size always rebuilds.
        if (shader == null || !Size.equals_impl0(this.shaderSize, size)) {
            if (Size.isEmpty_impl(size)) {
                shader = null;
                this.shader = null;
                this.shaderSize = Size.Companion.getUnspecified_NH_jbRc();
            } else {
                shader = this.createShader_uvyYCjk(size);
                this.shader = shader;
                this.shaderSize = size;
            }
        }

        long color = paint.getColor_0d7_KjU();
        ColorCompanion colors = Color.Companion;
        if (!Color.equals_impl0(color, colors.getBlack_0d7_KjU())) {
            paint.setColor_8_81llA(colors.getBlack_0d7_KjU());
        }

        // Each paint property is written only when it differs from the paint's current value.
        if (!Intrinsics.areEqual(paint.getShader(), shader)) {
            paint.setShader(shader);
        }

        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
        }

    }

    public abstract Shader createShader_uvyYCjk(long size);
}
