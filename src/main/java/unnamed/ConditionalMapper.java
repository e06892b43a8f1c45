/*
 * Maps a DragEventHolder to one fixed DragEventListener when the predicate accepts the holder, and
 * to null otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ConditionalMapper extends Lambda implements Function1 {
    public final Function1 predicate;
    public final DragEventListener result;

    public ConditionalMapper(Function1 predicate, DragEventListener dragEventListener) {
        super(1);
        this.predicate = predicate;
        this.result = dragEventListener;
    }

    public final DragEventListener invoke(DragEventHolder dragEventHolder) {
        // The predicate must return a Boolean; a null result throws when it is unboxed.
        if (((Boolean) this.predicate.invoke(dragEventHolder)).booleanValue()) {
            return this.result;
        }
        return null;
    }

    /**
     * Generic Function1 entry point; any argument that is not a DragEventHolder throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        return invoke((DragEventHolder) obj);
    }
}
