/*
 * Iterator over a DropSequence that discards the first count elements lazily, on the first hasNext
 * or next call, and then passes the rest through unchanged. left holds how many elements still
 * need skipping and stops at zero, or earlier if the source runs out. remove is not supported.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An [Iterator] that skips some elements that are produced by another [Iterator].
 */
public final class SkippingIterator implements Iterator, KMappedMarker {

    public final Iterator iterator;
    public int left;

    public SkippingIterator(final DropSequence sequenceSkipping) {
        this.iterator = sequenceSkipping.sequence.iterator();
        this.left = sequenceSkipping.count;
    }

    @Override
    public boolean hasNext() {
        // With count 2 over [a, b, c], this drops a and b, sets left to 0 and returns true; next
        // then yields c. Over [a] alone, left stops at 1 and false is returned.
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            --this.left;
        }
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        // The same skipping happens here so next works without a prior hasNext; on an exhausted
        // source the source's own next decides the failure.
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            --this.left;
        }
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Iterator<Object> getIterator() {
        return this.iterator;
    }

    public final int getLeft() {
        return this.left;
    }

    public final void setLeft(int left) {
        this.left = left;
    }

}
