/*
 * Runs a drawing block on a target DrawScope while giving that scope the density, layout
 * direction, canvas, size and graphics layer of the scope it is invoked with. It saves the
 * target's five values and installs the source's. It then runs the block inside a canvas
 * save/restore. In finally it reinstates the target's values, so the target is left as it was even
 * if the block throws.
 */
package unnamed;




import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class DrawInLayerBlock extends Lambda implements Function1 {
    /**
     * The scope the block draws into; its draw context is borrowed for the call.
     */
    public final DrawScope $drawBlock;
    /**
     * The drawing block, invoked with the target scope.
     */
    public final Function1 $block;

    public DrawInLayerBlock(DrawScope drawScope2, Function1 function1) {
        this.$drawBlock = drawScope2;
        this.$block = function1;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope source) {
        DensityScale density = ((DrawContextWrapper) source.getDrawContext()).getDensity();
        LayoutDirectionMode layoutDirection = ((DrawContextWrapper) source.getDrawContext()).getLayoutDirection();
        DrawCanvas canvas = ((DrawContextWrapper) source.getDrawContext()).getCanvas();
        long size = ((DrawContextWrapper) source.getDrawContext()).getSize_NH_jbRc();
        GraphicsLayerHandle graphicsLayer = ((DrawContextWrapper) source.getDrawContext()).getGraphicsLayer();
        Function1 block = this.$block;
        DrawScope target = this.$drawBlock;
        // Snapshot of the target's own values, taken before they are overwritten, so finally can
        // put them back.
        DensityScale density2 = ((DrawContextWrapper) target.getDrawContext()).getDensity();
        LayoutDirectionMode layoutDirection2 = ((DrawContextWrapper) target.getDrawContext()).getLayoutDirection();
        DrawCanvas canvas2 = ((DrawContextWrapper) target.getDrawContext()).getCanvas();
        long size2 = ((DrawContextWrapper) target.getDrawContext()).getSize_NH_jbRc();
        GraphicsLayerHandle graphicsLayer2 = ((DrawContextWrapper) target.getDrawContext()).getGraphicsLayer();
        // Draw the block into the target using the source's context, then restore the target's own
        DrawContextWrapper drawContextWrapper = (DrawContextWrapper) target.getDrawContext();
        drawContextWrapper.setDensity(density);
        drawContextWrapper.setLayoutDirection(layoutDirection);
        drawContextWrapper.setCanvas(canvas);
        drawContextWrapper.setSize_uvyYCjk(size);
        drawContextWrapper.setGraphicsLayer(graphicsLayer);
        // The save is on the source canvas, which is now installed. Its matching restore runs
        // before the target's values return.
        canvas.save();
        try {
            // The block draws through the target scope but onto the source's canvas, at the
            // source's size and density.
            block.invoke(target);
        } finally {
            canvas.restore();
            DrawContextWrapper drawContextWrapper2 = (DrawContextWrapper) target.getDrawContext();
            drawContextWrapper2.setDensity(density2);
            drawContextWrapper2.setLayoutDirection(layoutDirection2);
            drawContextWrapper2.setCanvas(canvas2);
            drawContextWrapper2.setSize_uvyYCjk(size2);
            drawContextWrapper2.setGraphicsLayer(graphicsLayer2);
        }
    }
}
