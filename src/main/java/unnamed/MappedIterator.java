/*
 * Lazily applies the owning sequence's transform to each source element at the moment next is
 * called. Nothing is computed ahead, and hasNext only asks the source.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappedIterator implements Iterator, KMappedMarker {

    public final Iterator iterator;
    public final MappedSequence owner;

    public MappedIterator(MappedSequence owner) {
        super();
        this.owner = owner;
        // The source iterator is obtained once here, and every call to next advances it by exactly
        // one element.
        this.iterator = owner.source.iterator();
    }

    public final Iterator<Object> getIterator() {
        return this.iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return owner.transform.invoke(iterator.next());
    }

    @Override
    public void remove() {
        // Removal is always rejected.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
