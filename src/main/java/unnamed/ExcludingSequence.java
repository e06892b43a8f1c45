/*
 * Yields the elements of a source sequence, filtered by a callback built from another sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class ExcludingSequence implements Sequence {
    public final Sequence excluded;
    public final Sequence source;

    public ExcludingSequence(Sequence sequence, Sequence sequence2) {
        this.excluded = sequence;
        this.source = sequence2;
    }

    @Override // unnamed.Sequence
    public Iterator<Object> iterator() {
        // The excluded sequence is read again on every iterator call.
        List list = kotlin.sequences.SequencesKt.toList(this.excluded);
        Sequence sequence = this.source;
        // When the excluded list is empty, the source is returned unfiltered.
        return list.isEmpty() ? sequence.iterator() : kotlin.sequences.SequencesKt.filterNot(sequence, new MultiActionCallback(list, 10)).iterator();
    }
}
