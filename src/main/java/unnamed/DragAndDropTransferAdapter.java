/*
 * Passes a drag-and-drop start request to the manager's stored start function and records its
 * answer in a shared boolean holder.
 */
package unnamed;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragAndDropTransferAdapter implements DragAndDropListener {
    public final BooleanRef result;
    public final AndroidDragAndDropManager manager;

    public DragAndDropTransferAdapter(final BooleanRef result, final AndroidDragAndDropManager manager) {
        this.result = result;
        this.manager = manager;
    }

    @Override
    public final boolean startDragAndDropTransfer_12SF9DM(
        final DragData dragData,
        final long size,
        final Function1 function1
    ) {
        // The size arrives as a raw long and is boxed before the call; the answer is kept in the
        // holder, so it stays readable after the call returns.
        result.element = (boolean) (Boolean) manager.a.invoke(
            dragData,
            Size3.box_impl(size),
            function1
        );
        return result.element;
    }
}
