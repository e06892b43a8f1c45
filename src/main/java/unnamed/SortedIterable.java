/*
 * A sequence that yields its source's elements in natural order. Each iterator call copies the
 * source into a new list and sorts it, so the source is walked again every time and the elements
 * must be mutually Comparable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;

public final class SortedIterable implements Sequence {
    public final Sequence source;

    public SortedIterable(Sequence childJobs) {
        this.source = childJobs;
    }

    @Override
    public Iterator<Comparable<Object>> iterator() {
        List sequence = SequencesKt.toMutableList(this.source);
        CollectionsKt.sort(sequence);
        return sequence.iterator();
    }
}
