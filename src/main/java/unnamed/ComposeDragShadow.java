/*
 * Builds the drag shadow for a drag started from Compose. onDrawShadow wraps the platform canvas,
 * points a DrawParams snapshot at the stored density, left-to-right direction, that canvas and the
 * stored size, runs the caller's draw block on it, and then puts the previous snapshot values
 * back. onProvideShadowMetrics tells the platform how big the shadow is and where the touch point
 * sits, using the same packed size.
 */
package unnamed;

import androidx.compose.ui.graphics.CanvasUtils;
import androidx.compose.ui.unit.Density;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComposeDragShadow extends View.DragShadowBuilder {
    public static final int $stable = 0;
    public final Density density;
    /**
     * Width and height packed as float bits, with the width in the upper 32 bits and the height in
     * the lower 32.
     */
    public final long size;
    public final Function1 drawBlock;

    public ComposeDragShadow(Density density2, long size2, Function1 drawBlock2, DefaultConstructorMarker constructor_marker) {
        this.density = density2;
        this.size = size2;
        this.drawBlock = drawBlock2;
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        DrawParams drawParams = new DrawParams();
        long j = this.size;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        androidx.compose.ui.graphics.Canvas canvas2 = CanvasUtils.Canvas(canvas);
        DrawParams.Snapshot previousParams = drawParams.getDrawParams();
        Density previousDensity = previousParams.component1();
        LayoutDirection previousDirection = previousParams.component2();
        androidx.compose.ui.graphics.Canvas previousCanvas = previousParams.component3();
        long previousSize = previousParams.component4_NH_jbRc();
        DrawParams.Snapshot shadowParams = drawParams.getDrawParams();
        shadowParams.setDensity(this.density);
        shadowParams.setLayoutDirection(layoutDirection);
        shadowParams.setCanvas(canvas2);
        shadowParams.setSize_uvyYCjk(j);
        // The save/restore pair keeps any transform or clip the block applies from outliving the
        // block.
        canvas2.save();
        this.drawBlock.invoke(drawParams);
        canvas2.restore();
        DrawParams.Snapshot restoredParams = drawParams.getDrawParams();
        restoredParams.setDensity(previousDensity);
        restoredParams.setLayoutDirection(previousDirection);
        restoredParams.setCanvas(previousCanvas);
        restoredParams.setSize_uvyYCjk(previousSize);
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        float width = Float.intBitsToFloat((int) (this.size >> 32));
        float height = Float.intBitsToFloat((int) (this.size & 4294967295L));
        // Converts the pixel size to dp and back to whole pixels through the density, so a
        // fractional width or height comes out rounded.
        int width2 = this.density.roundToPx_0680j_4(this.density.toDp_u2uoSUM_2(width));
        int height2 = this.density.roundToPx_0680j_4(this.density.toDp_u2uoSUM_2(height));
        outShadowSize.set(width2, height2);
        // The touch point is the shadow's center, computed with integer division: a 201 by 100
        // shadow is touched at (100, 50).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
