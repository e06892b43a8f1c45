/*
 * Iterates over exactly one value: hasNext stays true until next is called once, after which next
 * throws NoSuchElementException. A null value is still returned once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingletonIterator2 implements Iterator, KMappedMarker {
    public final Object value;
    public boolean pending;

    public SingletonIterator2(Object value) {
        this.value = value;
        this.pending = true;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.pending;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.pending) {
            throw new NoSuchElementException();
        }
        // Cleared before returning, so a second next call throws instead of returning the value
        // again.
        this.pending = false;
        return this.value;
    }

    @Override // java.util.Iterator
    public void remove() {
        // Always throws, whether or not the value has been returned.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
