/*
 * Iterates the values of a StateMapSource. A StateMapIterator walks from the source's first key
 * through its hash map, next returns only each entry's value, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public static final int $stable = 8;
    public final StateMapIterator delegate;

    public ReadOnlyIterator(StateMapSource collection) {
        // The first key and the map are captured once, at construction.
        this.delegate = new StateMapIterator(collection.getFirstKey$runtime_release(), collection.getHashMap$runtime_release());
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next().getValue();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
