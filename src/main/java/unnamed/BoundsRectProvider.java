/*
 * Supplies a ToolbarTarget rectangle on demand. The optional boundsProvider's result is used
 * first; otherwise a rectangle is built from the size of the layout coordinates while they are
 * attached.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoundsRectProvider extends Lambda implements Function0 {
    public final Function0 boundsProvider;
    public final LayoutCoordinates layoutCoordinates;

    public BoundsRectProvider(Function0 function0, LayoutCoordinates layoutCoordinates) {
        super(0);
        this.boundsProvider = function0;
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override
    public final ToolbarTarget invoke() {
        ToolbarTarget toolbarTargetInvoke;
        Function0 function0 = this.boundsProvider;
        // A null provider and a null result from it both fall through to the layout size fallback.
        if (function0 != null && (toolbarTargetInvoke = (ToolbarTarget) function0.invoke()) != null) {
            return toolbarTargetInvoke;
        }
        LayoutCoordinates layoutCoordinates = this.layoutCoordinates;
        // Detached coordinates give null instead of a size read from a node that is no longer in
        // the layout.
        if (!layoutCoordinates.isAttached()) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates != null) {
            // The integer pixel size is converted to a float size and then to a rectangle.
            return RectConversions.toRect_uvyYCjk(IntSize2.toSize_ozmzZPI(layoutCoordinates.getSize_YbymL2g()));
        }
        return null;
    }
}
