/*
 * Contract for a Compose drop target: it exposes a Modifier, tracks interest from listeners, and
 * reports or performs a transfer request for a node.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface DragAndDropTarget {
    Modifier getModifier();

    boolean isInterestedTarget(DragEventListener eventListener);

    boolean isRequestDragAndDropTransferRequired();

    void registerTargetInterest(DragEventListener eventListener);

    void requestDragAndDropTransfer_Uv8p0NA(androidx.compose.ui.draganddrop.DragAndDropNode node, long j);
}
