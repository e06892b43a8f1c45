/*
 * Walks a fixed-size sequence in both directions with one cursor, index, that sits between
 * elements. next reads elementAt at the cursor and then moves it forward, while previous moves it
 * back first and then reads, so next followed by previous returns the same element. Subclasses
 * supply only elementAt.
 */
package unnamed;

import java.util.NoSuchElementException;

import com.google.common.base.Preconditions;

public abstract class IndexedListIterator2 extends ReadOnlyListIterator {
    public final int size;
    public int index;

    public IndexedListIterator2(int i, int i2) {
        // Accepts a start from 0 to size inclusive: with size 3, a start of 3 leaves hasNext false
        // and makes previous return elementAt(2).
        Preconditions.checkPositionIndex(i2, i, "index");
        this.size = i;
        this.index = i2;
    }

    public abstract Object elementAt(int i);

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 when the cursor is at 0.
        return this.index - 1;
    }
}
