package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Yields the items of FilteredSequence's source whose predicate result equals sendWhen. The next
 * matching item is looked up lazily, by hasNext or next, and kept until next hands it out.
 */
public final class FilteredIterator implements Iterator<Object>, KMappedMarker {
    public final FilteredSequence owner;
    public final Iterator iterator;
    /** -1: not looked up yet, 0: no more items, 1: nextItem holds the next match. */
    public int nextState = -1;
    public Object nextItem;

    public FilteredIterator(FilteredSequence owner) {
        this.owner = owner;
        this.iterator = owner.sequence.iterator();
    }

    private void calcNext() {
        while (this.iterator.hasNext()) {
            Object item = this.iterator.next();
            if (((Boolean) this.owner.predicate.invoke(item)).booleanValue() == this.owner.sendWhen) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
