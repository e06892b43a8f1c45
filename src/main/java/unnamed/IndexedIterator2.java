/*
 * Iterates over a sequence built from the owner, and removal goes straight to the owner's vector.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final VectorHolder owner;
    public int current;
    public final Iterator iterator;

    public IndexedIterator2(VectorHolder receiver) {
        this.owner = receiver;
        this.current = -1;
        // The sequence receives this iterator, so it can record which index was returned last
        // through setCurrent.
        this.iterator = DatabaseBoolean.iterator(new MetadataSlotSequence(receiver, this, null));
    }

    public final int getCurrent() {
        return this.current;
    }

    public final Iterator<Object> getIterator() {
        return this.iterator;
    }

    @Override
    public boolean hasNext() {
        return getIterator().hasNext();
    }

    @Override
    public Object next() {
        return getIterator().next();
    }

    @Override
    public void remove() {
        // -1 means no element is marked, so a second remove call without a new setCurrent does
        // nothing.
        if (this.current != -1) {
            this.owner.vector.removeElementAt(this.current);
            this.current = -1;
        }
    }

    public final void setCurrent(int i) {
        this.current = i;
    }
}
