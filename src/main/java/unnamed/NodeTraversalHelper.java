/*
 * Searches the child chain of a Compose modifier node for the first node that draws.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public abstract class NodeTraversalHelper {

    // Returns the first draw node among the children, stopping at the first layout node.
    public static final Modifier.Node _access$nextDrawNode(DelegatableNode delegatableNode) {
        // Kind 4 is tested for drawing and kind 2 for layout, both as bits in each node's kind
        // set.
        int drawKind = NodeKind.constructor_impl(4);
        int layoutKind = NodeKind.constructor_impl(2);
        Modifier.Node child = delegatableNode.getNode().getChild$ui_release();
        // The aggregate set covers the child and the nodes below it, so the walk is skipped
        // entirely when none of them draws.
        if (child != null && (child.getAggregateChildKindSet$ui_release() & drawKind) != 0) {
            // The walk stops before any layout node, so a draw node beyond one is never returned;
            // for example, the chain no-kind, layout, draw yields null.
            for (; child != null && (child.getKindSet$ui_release() & layoutKind) == 0; child = child.getChild$ui_release()) {
                if ((child.getKindSet$ui_release() & drawKind) != 0) {
                    return child;
                }
            }
        }
        return null;
    }
}
