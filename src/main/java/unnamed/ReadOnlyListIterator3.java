/*
 * A bidirectional list iterator over an immutable list. It adds backward movement on top of
 * AbstractIndexedIterator and shares that class's index cursor. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator3 extends AbstractIndexedIterator implements ListIterator {
    public final AbstractImmutableList2 collection;

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor is decremented before the read, so after previous() the index points at the
        // element just returned.
        int newIndex = index - 1;
        index = newIndex;
        return this.collection.get(newIndex);
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyListIterator3(AbstractImmutableList2 abstractImmutableList2, int i) {
        super(abstractImmutableList2);
        this.collection = abstractImmutableList2;
        // Accepts 0 through size inclusive, because a list iterator may start after the last
        // element; any other start throws.
        AbstractImmutableList2.Companion.checkPositionIndex$kotlin_stdlib(i, abstractImmutableList2.size());
        index = i;
    }
}
