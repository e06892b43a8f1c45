/*
 * Node contract for Compose drag-and-drop: report whether a transfer must be requested, and
 * request one at an offset.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface DragAndDropTarget2 extends DelegatableNode {
    @Override
    androidx.compose.ui.Modifier.Node getNode();

    boolean isRequestDragAndDropTransferRequired();

    void requestDragAndDropTransfer_k_4lQ0M(long offset);

}
