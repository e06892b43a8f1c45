/*
 * One-argument callback for a drag node's drag exit. It emits the exit event, ends any handle
 * dragging in the node's text field selection state, and looks up the node's receive-content
 * configuration.
 */
package unnamed;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DragExitLambda extends Lambda implements Function1 {
    public final DragNode textFieldState;

    public DragExitLambda(DragNode dragNode) {
        super(1);
        this.textFieldState = dragNode;
    }

    @Override
    public Object invoke(Object event) {
        // The untyped entry point casts to DragEventHolder. The typed overload never reads the
        // event.
        invoke((DragEventHolder) event);
        return Unit.INSTANCE;
    }

    public final void invoke(DragEventHolder dragEventHolder) {
        DragNode node = this.textFieldState;
        DragNode._access$emitDragExitEvent(node);
        node.getTextFieldSelectionState().clearHandleDragging();
        ReceiveContentConfiguration receiveContentConfiguration = ReceiveContentNodes.getReceiveContentConfiguration(node);
        // A node without a receive-content configuration skips reading its listener.
        if (receiveContentConfiguration != null) {
            receiveContentConfiguration.getReceiveContentListener();
        }
    }
}
