/*
 * ListIterator that walks a list backwards over a forward delegate by swapping directions: next
 * calls the delegate's previous, and the reverse. canRemove records whether an element was just
 * returned, and it gates remove and set. Indices are converted using the list's current size.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;

public final class ReverseListIterator implements ListIterator {
    public final ListIterator delegate;
    public final List list;
    public boolean canRemove;

    public ReverseListIterator(List list, ListIterator listIterator) {
        this.list = list;
        this.delegate = listIterator;
    }

    @Override
    public void add(Object obj) {
        // After inserting, the delegate steps back over the new element. In reverse order that
        // element then sits just before the cursor, so a following previous() returns it.
        this.delegate.add(obj);
        ListIterator listIterator = this.delegate;
        listIterator.previous();
        this.canRemove = false;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return this.delegate.previous();
        }
        throw new NoSuchElementException();
    }

    /**
     * Converts the forward cursor to a reverse one as size minus the forward index. Example: size
     * 5 with delegate.nextIndex 2 gives 3, because the next reverse element is forward index 1,
     * which is reverse index 5 - 1 - 1 = 3. The check rejects a cursor outside 0..size.
     */
    @Override
    public int nextIndex() {
        int nextIndex = this.delegate.nextIndex();
        int size = this.list.size();
        Preconditions.checkPositionIndex(nextIndex, size);
        return size - nextIndex;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            this.canRemove = true;
            return this.delegate.next();
        }
        throw new NoSuchElementException();
    }

    /**
     * One less than nextIndex: 2 in the example above, and -1 once the reverse walk has reached
     * its end.
     */
    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        IteratorChecks.checkRemove(this.canRemove);
        this.delegate.remove();
        this.canRemove = false;
    }

    @Override
    public void set(Object obj) {
        // Unlike remove, set leaves canRemove true, so set may be called again on the same element
        // until the next move or add.
        Preconditions.checkState(this.canRemove);
        this.delegate.set(obj);
    }
}
