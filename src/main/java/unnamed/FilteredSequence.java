/*
 * Sequence that pairs a source sequence with a predicate and a sendWhen flag. Each iterator() call
 * returns a fresh FilteredIterator built over this object, which holds no iteration state of its
 * own.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FilteredSequence implements Sequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        // Both the source and the predicate are required; a null for either fails here at
        // construction rather than later during iteration.
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override // kotlin.sequences.Sequence
    public Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }

    // Default-arguments constructor: bit 2 of the mask means sendWhen was omitted and defaults to true.
    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate, int mask, DefaultConstructorMarker marker) {
        this(sequence, (mask & 2) != 0 ? true : sendWhen, predicate);
    }
}
