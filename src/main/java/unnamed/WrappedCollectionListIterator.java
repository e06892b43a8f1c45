/*
 * List iterator over a wrapped list that validates itself, then delegates to the underlying list
 * iterator. add also increases the root's total size and, if the list was empty before, calls
 * putIntoMap to register it.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class WrappedCollectionListIterator extends WrappedIteratorBase implements ListIterator {
    public final WrappedList parent;

    public WrappedCollectionListIterator(WrappedList parent) {
        super(parent);
        this.parent = parent;
    }

    public WrappedCollectionListIterator(WrappedList parent, int i) {
        super(parent, ((List) parent.delegate).listIterator(i));
        this.parent = parent;
    }

    public final ListIterator delegateListIterator() {
        validateIterator();
        return (ListIterator) delegateIterator;
    }

    public void add(Object o) {
        WrappedList parent2 = this.parent;
        // Read before the add, because afterward the list is never empty.
        boolean isEmpty = parent2.isEmpty();
        delegateListIterator().add(o);
        parent2.root.totalSize++;
        if (isEmpty) {
            parent2.putIntoMap();
        }
    }

    public boolean hasPrevious() {
        return delegateListIterator().hasPrevious();
    }

    public int nextIndex() {
        return delegateListIterator().nextIndex();
    }

    public Object previous() {
        return delegateListIterator().previous();
    }

    public int previousIndex() {
        return delegateListIterator().previousIndex();
    }

    public void set(Object o) {
        // set replaces an element, so totalSize and the map stay as they are.
        delegateListIterator().set(o);
    }
}
