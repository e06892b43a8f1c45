/*
 * Invalidates the draw layer of a draw modifier node's coordinator, but only while the node is
 * attached.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

public abstract class DrawInvalidator {

    public static final void invalidateDraw(DrawModifierNode node) {
        // Detached nodes are skipped, so only attached ones reach the coordinator lookup.
        if (node.getNode().isAttached()) {
            DelegatableNodes.requireCoordinator_64DMado(node, NodeKind.constructor_impl(1)).invalidateLayer();
        }
    }
}
