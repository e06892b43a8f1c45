/*
 * Yields at most count elements from the sequence's source, pulling them lazily from one source
 * iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitedIterator<T> implements Iterator<T>, ImmutableListBase {
    public final Iterator<T> iterator;
    public int left;

    public LimitedIterator(LimitedSequence sequence) {
        this.left = sequence.count;
        this.iterator = sequence.source.iterator();
    }

    public final Iterator<T> getIterator() {
        return this.iterator;
    }

    public final int getLeft() {
        return this.left;
    }

    public final void setLeft(int i) {
        this.left = i;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Stops at whichever runs out first: count 2 over five elements gives two, and count 5
        // over two elements also gives two.
        return this.left > 0 && this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public T next() {
        int i = this.left;
        // The budget is checked before the source, so next throws at zero even when the source has
        // more.
        if (i == 0) {
            throw new NoSuchElementException();
        }
        this.left = i - 1;
        return this.iterator.next();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
