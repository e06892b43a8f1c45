/*
 * Two-argument Kotlin lambda that starts a drag-and-drop transfer on the listener it receives,
 * passing along the captured drag data, transfer token and start callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DragAndDropLambda extends Lambda implements Function2 {

    public final DragData dragSource;
    public final long transferToken;
    public final Function1 onDragStart;

    public DragAndDropLambda(DragData dragSource, long transferToken, Function1 onDragStart) {
        super(2);
        this.dragSource = dragSource;
        this.transferToken = transferToken;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument is unboxed to its packed long, but invoke_Uv8p0NA does not use that
        // position.
        invoke_Uv8p0NA((DragAndDropListener)o, ((ColorValue)o1).getPackedValue());
        return Unit.INSTANCE;
    }

    /**
     * The listener is cast to DragAndDropHost, so any other implementation fails with
     * ClassCastException.
     */
    public final void invoke_Uv8p0NA(DragAndDropListener dragAndDrop, long startPosition) {
        DragData dragData = dragSource;
        Function1 function = onDragStart;
        ((DragAndDropHost)dragAndDrop).startDragAndDropTransfer_12SF9DM(dragData, transferToken, function);
    }
}
