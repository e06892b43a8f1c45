/*
 * Lets a draw block written against one scope draw into a different DrawScope. invoke copies the
 * incoming scope's density, layout direction, canvas, size and graphics layer onto the held
 * scope's draw context. It then sets the held scope's field b to the saved state, runs the block,
 * and puts everything back. Nested finally blocks make the restore happen even when the block
 * throws.
 */
package unnamed;


import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.LayoutNode.LayoutState;

/**
 * Runs the draw block on the scope while the scope's draw context is switched to the
 * receiver's context and the scope holds the saved state; both are restored afterwards.
 */
public final class ScopedDrawBlock extends Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 drawBlock;
    public final DrawContextHolder scope;
    public final LayoutState savedState;

    public ScopedDrawBlock(DrawContextHolder scope, LayoutState state, kotlin.jvm.functions.Function1 block) {
        this.scope = scope;
        this.savedState = state;
        this.drawBlock = block;
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        // Function1 entry point; it forwards to the typed invoke and always returns Unit.
        invoke((DrawScope) drawScope);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope drawScope) {
        // Kept so the outer finally can put b back even if anything below throws.
        LayoutState prevState = this.scope.b;
        try {
            this.scope.b = this.savedState;
            Density density = ((DrawContextWrapper) drawScope.getDrawContext()).getDensity();
            wO2 layoutDirection = ((DrawContextWrapper) drawScope.getDrawContext()).getLayoutDirection();
            Canvas2 canvas = ((DrawContextWrapper) drawScope.getDrawContext()).getCanvas();
            // The size is a packed long and is copied as is.
            long size = ((DrawContextWrapper) drawScope.getDrawContext()).getSize_NH_jbRc();
            r42 graphicsLayer = ((DrawContextWrapper) drawScope.getDrawContext()).getGraphicsLayer();
            kotlin.jvm.functions.Function1 block = this.drawBlock;
            // Snapshot of the held scope's context, restored field by field after the block runs.
            Density prevDensity = ((DrawContextWrapper) this.scope.getDrawContext()).getDensity();
            wO2 prevLayoutDirection = ((DrawContextWrapper) this.scope.getDrawContext()).getLayoutDirection();
            Canvas2 prevCanvas = ((DrawContextWrapper) this.scope.getDrawContext()).getCanvas();
            long prevSize = ((DrawContextWrapper) this.scope.getDrawContext()).getSize_NH_jbRc();
            r42 prevGraphicsLayer = ((DrawContextWrapper) this.scope.getDrawContext()).getGraphicsLayer();
            DrawContextWrapper updatedContext = (DrawContextWrapper) this.scope.getDrawContext();
            updatedContext.setDensity(density);
            updatedContext.setLayoutDirection(layoutDirection);
            updatedContext.setCanvas(canvas);
            updatedContext.setSize_uvyYCjk(size);
            updatedContext.setGraphicsLayer(graphicsLayer);
            // Saves the canvas state so that transforms or clips made by the block are undone by
            // restore before the context is switched back.
            canvas.save();
            try {
                block.invoke(this.scope);
            } finally {
                canvas.restore();
                // The restore runs in the inner finally, so a block that throws still leaves the
                // held scope's context as it was.
                DrawContextWrapper restoredContext = (DrawContextWrapper) this.scope.getDrawContext();
                restoredContext.setDensity(prevDensity);
                restoredContext.setLayoutDirection(prevLayoutDirection);
                restoredContext.setCanvas(prevCanvas);
                restoredContext.setSize_uvyYCjk(prevSize);
                restoredContext.setGraphicsLayer(prevGraphicsLayer);
            }
        } finally {
            this.scope.b = prevState;
        }
    }
}
