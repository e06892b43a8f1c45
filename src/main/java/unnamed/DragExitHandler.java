/*
 * One-argument callback that ignores the drag event it receives and triggers the owner DragNode's
 * drag-exit emission through its static accessor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DragExitHandler extends Lambda implements Function1 {
    public final DragNode owner;

    public DragExitHandler(DragNode owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        invoke((DragEventData) o);
        return Unit.INSTANCE;
    }

    public final void invoke(DragEventData event) {
        DragNode._access$emitDragExitEvent(this.owner);
    }
}
