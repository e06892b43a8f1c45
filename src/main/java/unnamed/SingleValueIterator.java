/*
 * Iterator that yields exactly one element, the source's value, and then reports itself exhausted.
 * It is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleValueIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final IndexedValueList source;
    /**
     * Starts true and is cleared by the first next call. It never becomes true again.
     */
    public boolean available;

    public SingleValueIterator(IndexedValueList indexedValueList) {
        this.source = indexedValueList;
        this.available = true;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.available;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.available) {
            throw new NoSuchElementException();
        }
        // Cleared before reading, so a second next call throws NoSuchElementException. The value
        // is read at this call, not at construction.
        this.available = false;
        return this.source.getValue();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
