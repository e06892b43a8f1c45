/*
 * Compose draw lambda for the pull-to-refresh indicator. On each draw it reads the current angle
 * and progress and saves the canvas. It then rotates the canvas around the centre by the arrow
 * rotation and draws the progress arc and its arrow inside a square around the centre. Finally it
 * restores the canvas.
 */
package unnamed;


import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.LongState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CircularIndicatorDrawer extends Lambda implements Function1 {
    public final Function0 angleProvider;
    public final LongState progress;
    public final long color;
    public final Path arrowPath;

    public CircularIndicatorDrawer(Function0 angleProvider, LongState progress, long color, Path arrowPath) {
        super(1);
        this.angleProvider = angleProvider;
        this.progress = progress;
        this.color = color;
        this.arrowPath = arrowPath;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope drawScope) {
        // The angle is read on every draw, so the arrow values follow the pull as it changes.
        ArrowValues arrowValues = PullToRefreshKt._access$ArrowValues(((Number) this.angleProvider.invoke()).floatValue());
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        final float rotation = arrowValues.getRotation();
        final long color = this.color;
        final Path arrowPath = this.arrowPath;
        final long center = drawScope.getCenter_F1C5BW0();
        final DrawContextWrapper drawContext = (DrawContextWrapper) drawScope.getDrawContext();
        // The size is captured before the canvas is transformed, so restoreCanvas can put the draw
        // context back exactly as it was.
        final long size_NH_jbRc = drawContext.getSize_NH_jbRc();
        drawContext.getCanvas().save();
        try {
            ((CanvasDrawScopeWrapper) drawContext.getTransform()).rotate_Uv8p0NA(rotation, center);
            float radius = drawScope.toPx_0680j_4(PullToRefreshKt.arcRadius);
            // The half-size of the square is the arc radius plus half the stroke width. This keeps
            // the outer edge of the stroke inside it. For example, a 10px radius with a 4px stroke
            // gives 12.
            float f = (drawScope.toPx_0680j_4(PullToRefreshKt.strokeWidth) / 2.0f) + radius;
            ToolbarTarget rect = RectFactory.Rect_3MmeM6k(SizeKt2.getCenter_uvyYCjk(drawScope.getSize_NH_jbRc()), f);
            PullToRefreshKt._access$drawCircularIndicator_KzyDr3Q(drawScope, color, progressValue, arrowValues, rect, PullToRefreshKt.strokeWidth);
            PullToRefreshKt._access$drawArrow_uDrxG_w(drawScope, arrowPath, rect, color, progressValue, arrowValues, PullToRefreshKt.strokeWidth);
        } finally {
            // Restoring in finally means a failed draw still leaves the rotation undone for
            // whatever is drawn next.
            ViewUtils3.restoreCanvas(drawContext, size_NH_jbRc);
        }
    }
}
