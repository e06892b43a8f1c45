/*
 * Wraps a source iterator and pairs each element with its zero-based position, counting up as
 * elements are read. Removal is refused.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class IndexedIterator implements Iterator, KMappedMarker {
    public int index;
    public final Iterator iterator;

    public IndexedIterator(final IndexedIterable iterable) {
        this.iterator = iterable.source.iterator();
    }

    public final int getIndex() {
        return this.index;
    }

    public final Iterator<Object> getIterator() {
        return this.iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setIndex(final int index) {
        this.index = index;
    }

    @Override
    public IndexedValue next() {
        // The index is advanced before the check. After Integer.MAX_VALUE it wraps to a negative
        // number, and throwIndexOverflow is called instead of returning a pair.
        final int index = this.index;
        this.index = index + 1;
        if (index < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue(index, this.iterator.next());
    }
}
