/*
 * Wraps an iterator so that each element comes back paired with its zero-based position as an
 * IndexedValue. Removal is refused.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;

public final class IndexingIterator implements Iterator, KMappedMarker {
    public int index;
    public final Iterator iterator;

    public IndexingIterator(Iterator<Object> it) {
        Intrinsics.checkNotNullParameter(it, "iterator");
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final IndexedValue next() {
        // The index is read and then incremented before the check. After Integer.MAX_VALUE
        // elements it wraps to negative, and throwIndexOverflow is called.
        int i = this.index;
        this.index = i + 1;
        if (i < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        // For example, the third next() returns IndexedValue(2, element).
        return new IndexedValue(i, this.iterator.next());
    }
}
