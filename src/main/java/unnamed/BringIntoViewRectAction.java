/*
 * Zero-argument function that works out the rectangle to bring into view, in the parent's space.
 * It asks the node helper for the local rectangle, using the coordinates and the rectangle
 * provider, and then lets the node's responder map that rectangle outward.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewRectAction extends Lambda implements Function0 {
    public final BringIntoViewResponderNode node;
    public final LayoutCoordinates coordinates;
    public final Function0 localRect;

    @Override
    public final ToolbarTarget invoke() {
        ToolbarTarget rect = BringIntoViewResponderNode._access$bringIntoView$localRect(this.node, this.coordinates, this.localRect);
        // When no local rectangle is available, the result is null and the responder is not
        // consulted.
        if (rect != null) {
            return this.node.getResponder().calculateRectForParent(rect);
        }
        return null;
    }

    public BringIntoViewRectAction(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, Function0 function0) {
        super(0);
        this.node = bringIntoViewResponderNode;
        this.coordinates = layoutCoordinates;
        this.localRect = function0;
    }
}
