/*
 * Abstract NavigableSet whose navigation, polling and range methods cast this to
 * DelegatingNavigableSet and forward to its delegate field, returning results as they are.
 * Concrete subclasses must therefore be DelegatingNavigableSet instances, or every one of these
 * calls throws ClassCastException. Returned views and iterators come straight from the delegate,
 * so operations on them do not pass through these overrides.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableSet;

public abstract class NavigableSetDelegate<E> extends SortedSetDelegate implements NavigableSet<E> {
    @Override // java.util.NavigableSet
    public E ceiling(E e) {
        // ceiling returns the smallest element greater than or equal to e, or null; in {3, 5, 7},
        // ceiling(4) gives 5.
        return (E) ((DelegatingNavigableSet) this).delegate.ceiling(e);
    }

    @Override // java.util.NavigableSet
    public Iterator<E> descendingIterator() {
        return (Iterator<E>) ((DelegatingNavigableSet) this).delegate.descendingIterator();
    }

    @Override // java.util.NavigableSet
    public NavigableSet<E> descendingSet() {
        // The descending view is the delegate's own view and is not wrapped again.
        return ((DelegatingNavigableSet) this).delegate.descendingSet();
    }

    @Override // java.util.NavigableSet
    public E floor(E e) {
        return (E) ((DelegatingNavigableSet) this).delegate.floor(e);
    }

    /**
     * The inclusive flag is passed through: on {3, 5, 7}, headSet(5, true) gives {3, 5} and
     * headSet(5, false) gives {3}.
     */
    @Override // java.util.NavigableSet
    public NavigableSet<E> headSet(E e, boolean z) {
        return ((DelegatingNavigableSet) this).delegate.headSet(e, z);
    }

    @Override // java.util.NavigableSet
    public E higher(E e) {
        return (E) ((DelegatingNavigableSet) this).delegate.higher(e);
    }

    @Override // java.util.NavigableSet
    public E lower(E e) {
        return (E) ((DelegatingNavigableSet) this).delegate.lower(e);
    }

    @Override // java.util.NavigableSet
    public E pollFirst() {
        // Polling removes the element from the delegate itself, so the wrapped set shrinks.
        return (E) ((DelegatingNavigableSet) this).delegate.pollFirst();
    }

    @Override // java.util.NavigableSet
    public E pollLast() {
        return (E) ((DelegatingNavigableSet) this).delegate.pollLast();
    }

    @Override // java.util.NavigableSet
    public NavigableSet<E> subSet(E e, boolean z, E e2, boolean z2) {
        // Both bounds and both inclusive flags go to the delegate unchanged; on {3, 5, 7},
        // subSet(3, false, 7, true) gives {5, 7}.
        return ((DelegatingNavigableSet) this).delegate.subSet(e, z, e2, z2);
    }

    @Override // java.util.NavigableSet
    public NavigableSet<E> tailSet(E e, boolean z) {
        return ((DelegatingNavigableSet) this).delegate.tailSet(e, z);
    }

    public NavigableSetDelegate() {
        super(0);
    }
}
