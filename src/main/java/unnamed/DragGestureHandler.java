/*
 * Handles each drag delta event in three steps. The node reverses the raw delta when its setting
 * calls for it. The result is turned into one float using the node's scrollState. That amount is
 * passed to the scope's dragBy, so every delta event moves the draggable by one converted amount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragGestureHandler extends Lambda implements Function1 {
    public final Draggable scope;
    public final DraggableNode dragState;

    public DragGestureHandler(Draggable scope, DraggableNode dragState) {
        super(1);
        this.scope = scope;
        this.dragState = dragState;
    }

    public Object invoke(Object p1) {
        this.invoke((DragEvent2.Delta) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(DragEvent2.Delta delta) {
        long rawDelta = delta.getDelta_F1C5BW0();
        DraggableNode draggableNode = this.dragState;
        long reversedDelta = DraggableNode._access$reverseIfNeeded_MK_Hz9U(draggableNode, rawDelta);
        scope.dragBy(DraggableDefaults._access$toFloat_3MmeM6k(reversedDelta, draggableNode.scrollState));
    }
}
