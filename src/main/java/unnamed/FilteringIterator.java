/*
 * Iterator for a drop-while sequence: it lazily skips the leading items that the owner's predicate
 * accepts, then yields the first rejected item and passes every later item straight from the
 * underlying iterator without testing it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator<Object>, KMappedMarker {
    public final Iterator<Object> iterator;
    /**
     * -1 means skipping has not run yet, 1 means nextItem holds the first kept item, and 0 means
     * skipping is finished and items come directly from iterator.
     */
    public int dropState;
    public Object nextItem;
    public final DropWhileSequence owner;

    public FilteringIterator(DropWhileSequence owner) {
        this.owner = owner;
        this.iterator = owner.sequence.iterator();
        this.dropState = -1;
    }

    // Skips items while the predicate holds; the first other item is kept for next().
    public final void computeNext() {
        Object next;
        while (this.iterator.hasNext()) {
            next = this.iterator.next();
            // Example: for items 1, 2, 5, 1 and predicate x < 3, items 1 and 2 are dropped, 5 is
            // held, and the trailing 1 later passes through untested.
            if (!((Boolean) this.owner.predicate.invoke(next))) {
                this.nextItem = next;
                this.dropState = 1;
                return;
            }
        }
        this.dropState = 0;
    }

    public final int getDropState() {
        return this.dropState;
    }

    public final Iterator<Object> getIterator() {
        return this.iterator;
    }

    public final Object getNextItem() {
        return this.nextItem;
    }

    @Override
    public boolean hasNext() {
        if (this.dropState == -1) {
            computeNext();
        }
        return this.dropState == 1 || this.iterator.hasNext();
    }

    @Override
    public Object next() {
        if (this.dropState == -1) {
            computeNext();
        }
        if (this.dropState == 1) {
            Object item = this.nextItem;
            this.nextItem = null;
            this.dropState = 0;
            return item;
        }
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setDropState(int dropState) {
        this.dropState = dropState;
    }

    public final void setNextItem(Object nextItem) {
        this.nextItem = nextItem;
    }
}
