/*
 * Bidirectional read-only cursor over positions 0 to size, with subclasses supplying elements
 * through elementAt. next reads the element at the cursor and then moves forward, while previous
 * moves back and then reads.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.NoSuchElementException;

/**
 * A list iterator over a fixed number of positions that reads each element through {@link #elementAt(int)}.
 */
public abstract class IndexedListIterator extends ReadOnlyListIterator {
    public final int size;
    public int index;


    public abstract Object elementAt(int i);

    public IndexedListIterator(int size, int position) {
        // position may equal size, which starts the cursor at the end; anything outside 0..size
        // throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(position, size, "index");

        this.size = size;
        this.index = position;
    }

    @Override
    public final boolean hasNext() {
        return index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Example: with size 3 and position 3, hasNext is false, and previous reads elementAt(2)
        // and leaves index at 2.
        return elementAt(--index);
    }

}
