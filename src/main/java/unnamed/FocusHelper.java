/*
 * Static helpers that reach the owner of a Compose focus target, either to fetch its focus
 * transaction manager or to schedule its invalidation. getFocusTransactionManager walks from the
 * node through its coordinator, layout node, owner and focus owner, and returns null if any link
 * is missing, for example on a node that is not attached. requireTransactionManager and
 * invalidateFocusTarget instead go through requireOwner and do no null checks of their own.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusTransactionManager;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;

public abstract class FocusHelper {
    public static final FocusTransactionManager getFocusTransactionManager(FocusTargetNode node) {
        FocusTransactionManager fOcusTransactionManager;
        // A null coordinator, layout node, owner or focus owner each skips ahead to the null
        // return at the end.
        NodeCoordinator coordinator$ui_release = node.getNode().getCoordinator$ui_release();
        if (coordinator$ui_release != null) {
            LayoutNode layoutNode = coordinator$ui_release.getLayoutNode();
            if (layoutNode != null) {
                Owner owner$ui_release = layoutNode.getOwner$ui_release();
                if (owner$ui_release != null) {
                    FocusOwner focusOwner = owner$ui_release.getFocusOwner();
                    if (focusOwner != null) {
                        fOcusTransactionManager = focusOwner.getFocusTransactionManager();
                        return fOcusTransactionManager;
                    }
                }
            }
        }
        fOcusTransactionManager = null;
        return fOcusTransactionManager;
    }

    public static final void invalidateFocusTarget(FocusTargetNode node) {
        Owner owner = DelegatableNodeKt.requireOwner(node);
        owner.getFocusOwner().scheduleInvalidation(node);
    }

    /**
     * Same lookup as getFocusTransactionManager without the null checks, for callers whose node is
     * known to be attached.
     */
    public static final FocusTransactionManager requireTransactionManager(FocusTargetNode node) {
        return DelegatableNodeKt.requireOwner(node).getFocusOwner().getFocusTransactionManager();
    }
}
