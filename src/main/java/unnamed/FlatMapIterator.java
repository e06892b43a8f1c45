/*
 * Flattens a FlatMapSequence lazily. Each outer element goes through the sequence's transformer
 * and then its iterator function, and items come from the resulting inner iterators in turn. A
 * state field caches whether the next item has been located, so hasNext can be called repeatedly
 * without advancing. Empty inner iterators are skipped, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FlatMapIterator implements Iterator, KMappedMarker {
    public Iterator innerIterator;
    public final Iterator sequence;
    // 0: not yet computed, 1: next item ready, 2: exhausted
    public int state;
    public final FlatMapSequence this$0;

    public FlatMapIterator(FlatMapSequence flatMapSequence) {
        this.this$0 = flatMapSequence;
        this.sequence = flatMapSequence.sequence.iterator();
    }

    /**
     * Example: outer [a, b, c] mapped to [], [1, 2], [3] yields 1 and 2 from b's iterator, then 3.
     * The continue passes over a's empty iterator.
     */
    public final boolean advance() {
        Iterator current = this.innerIterator;
        if (current != null && current.hasNext()) {
            this.state = 1;
            return true;
        }
        while (this.sequence.hasNext()) {
            Object object = this.sequence.next();
            FlatMapSequence flatMapSequence = this.this$0;
            Iterator iterator = (Iterator)flatMapSequence.iterator.invoke(flatMapSequence.transformer.invoke(object));
            if (!iterator.hasNext()) continue;
            this.innerIterator = iterator;
            this.state = 1;
            return true;
        }
        // Once the outer iterator is exhausted, state stays 2 and the inner iterator is dropped,
        // so later calls return false or throw without touching the sequence.
        this.state = 2;
        this.innerIterator = null;
        return false;
    }

    public final Iterator<Object> getItemIterator() {
        return this.innerIterator;
    }

    public final Iterator<Object> getIterator() {
        return this.sequence;
    }

    public final int getState() {
        return this.state;
    }

    @Override
    public boolean hasNext() {
        int n = this.state;
        if (n == 1) {
            return true;
        }
        if (n == 2) {
            return false;
        }
        return this.advance();
    }

    @Override
    public Object next() {
        int n = this.state;
        if (n == 2) {
            throw new NoSuchElementException();
        }
        if (n == 0 && !this.advance()) {
            throw new NoSuchElementException();
        }
        // Resetting to 0 makes the following hasNext or next call advance, which first checks
        // whether the current inner iterator still has items.
        this.state = 0;
        Iterator iterator = this.innerIterator;
        Intrinsics.checkNotNull(iterator);
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setItemIterator(Iterator<Object> iterator2) {
        this.innerIterator = iterator2;
    }

    public final void setState(int n) {
        this.state = n;
    }
}
