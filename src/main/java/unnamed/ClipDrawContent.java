/*
 * Draw-behind lambda that draws the node's content clipped so nothing shows above the top edge.
 * The clip rectangle spans the full float range left, right and downward but starts at y equal to
 * 0.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import androidx.compose.ui.graphics.ClipOp;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClipDrawContent extends Lambda implements Function1 {
    public static final ClipDrawContent INSTANCE = new ClipDrawContent(1);

    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope drawBehind) {
        int i = ClipOp.Companion.getIntersect_rtfAjoo();
        DrawContext drawContext = (DrawContext) drawBehind.getDrawContext();
        // The size is captured before drawing and passed to restoreContext together with the
        // context afterwards.
        long size = drawContext.getSize_NH_jbRc();
        // The canvas is saved before clipping and restored in finally, so the clip cannot leak
        // into later drawing even if drawContent throws.
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.getTransform()).clipRect_N_I0leg(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, i);
            drawBehind.drawContent();
        } finally {
            EventCenter.restoreContext(drawContext, size);
        }
    }

    public ClipDrawContent(int arity) {
        super(arity);
    }
}
