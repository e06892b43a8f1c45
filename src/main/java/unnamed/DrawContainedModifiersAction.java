/*
 * Zero-argument function that draws a layout coordinator's contained draw modifiers onto its
 * current canvas, using the coordinator's parent layer, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DrawContainedModifiersAction extends Lambda implements Function0 {

    public final LayoutCoordinator owner;

    public DrawContainedModifiersAction(LayoutCoordinator nodeCoordinator) {
        super(0);
        this.owner = nodeCoordinator;
    }

    @Override
    public Object invoke() {
        drawContainedModifiers();
        return Unit.INSTANCE;
    }

    public final void drawContainedModifiers() {
        LayoutCoordinator nodeCoordinator = this.owner;
        DrawCanvas next = nodeCoordinator.drawCanvas;
        // The canvas must already be set when this runs; a null canvas throws here, before any
        // drawing.
        Intrinsics.checkNotNull(next);
        LayoutCoordinator._access$drawContainedDrawModifiers(nodeCoordinator, next, nodeCoordinator.drawParentLayer);
    }
}
