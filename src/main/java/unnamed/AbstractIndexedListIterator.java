/*
 * Read-only bidirectional list iterator that keeps a cursor between elements and leaves element
 * lookup to elementAt in a subclass. next reads at the cursor then advances, while previous steps
 * back then reads, so next followed by previous returns the same element.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableListIterator;
import java.util.NoSuchElementException;

public abstract class AbstractIndexedListIterator extends UnmodifiableListIterator<Object> {
    public final int size;
    public int index;

    public abstract Object elementAt(int i);

    public AbstractIndexedListIterator(int size, int position) {
        // position may equal size, which puts the cursor after the last element; a negative
        // position or one past size throws.
        Preconditions.checkPositionIndex(position, size, "index");
        this.size = size;
        this.index = position;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return elementAt(this.index++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            return elementAt(this.index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
