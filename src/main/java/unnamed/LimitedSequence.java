/*
 * Sequence that yields at most count elements of an underlying sequence. take returns either this
 * or a shorter LimitedSequence over the same source. drop returns either an empty sequence or a
 * SlicedSequence from i to count. Iteration is done by LimitedIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class LimitedSequence implements ChildJobs, MappedMarker {
    public final int count;
    public final ChildJobs sequence;

    public LimitedSequence(ChildJobs childJobs, int i) {
        Intrinsics.checkNotNullParameter(childJobs, "sequence");
        this.sequence = childJobs;
        this.count = i;
        if (i < 0) {
            // A negative count throws IllegalArgumentException, including one reached through take
            // with a negative argument.
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
        }
    }

    @Override // unnamed.ChildJobs
    public ChildJobs drop(int i) {
        int i2 = this.count;
        // With count 5, drop(5) and drop(7) give an empty sequence, and drop(2) gives
        // SlicedSequence(source, 2, 5).
        if (i >= i2) {
            return SequenceHelpers.emptySequence();
        }
        ChildJobs childJobs = this.sequence;
        return new SlicedSequence(childJobs, i, i2);
    }

    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        return new LimitedIterator(this);
    }

    @Override // unnamed.ChildJobs
    public ChildJobs take(int i) {
        int i2 = this.count;
        // With count 5, take(5) returns this and take(3) wraps the original source, so limits
        // never nest.
        if (i >= i2) {
            return this;
        }
        return new LimitedSequence(this.sequence, i);
    }
}
