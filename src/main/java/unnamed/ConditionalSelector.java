/*
 * Turns a predicate into a selector that maps a drag event holder to one fixed drag listener when
 * the predicate holds.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the target when the predicate accepts the input, otherwise null.
 */
public final class ConditionalSelector extends Lambda implements Function1 {

    public final Function1 predicate;
    public final DragEventListener ifTrue;

    public ConditionalSelector(Function1 predicate, DragEventListener ifTrue) {
        super(1);
        this.predicate = predicate;
        this.ifTrue = ifTrue;
    }

    public final DragEventListener invoke(final DragEventHolder dragEventHolder) {
        // The predicate's result is cast and unboxed, so it has to return a non-null Boolean.
        if ((Boolean) predicate.invoke(dragEventHolder)) {
            return ifTrue;
        }
        return null;
    }

    @Override
    public Object invoke(Object o) {
        // Bridges the erased Function1 signature; an argument that is not a DragEventHolder fails
        // the cast.
        return invoke((DragEventHolder) o);
    }
}
