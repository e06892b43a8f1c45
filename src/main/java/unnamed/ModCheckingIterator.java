/*
 * Iterator over a WrappedCollection's delegate that fails fast once the wrapper swaps in a
 * different delegate. It remembers the delegate seen at construction. hasNext and next call
 * refreshIfEmpty, then throw ConcurrentModificationException if the current delegate is no longer
 * that same object. remove updates the owning map's total size and lets the wrapper drop itself
 * when it is empty.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ModCheckingIterator implements Iterator {
    public final WrappedCollection collection;
    public final Collection originalDelegate;
    public final Iterator delegateIterator;

    public ModCheckingIterator(WrappedList collection, ListIterator delegateIterator) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegateIterator = delegateIterator;
    }

    public ModCheckingIterator(WrappedCollection collection) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegateIterator = originalDelegate instanceof List ? ((List) originalDelegate).listIterator() : originalDelegate.iterator();
    }

    public final void validateIterator() {
        WrappedCollection collection = this.collection;
        collection.refreshIfEmpty();
        // This compares identity, not equals, so a new delegate with equal contents still counts
        // as a change.
        if (collection.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override  // java.util.Iterator
    public final boolean hasNext() {
        this.validateIterator();
        return this.delegateIterator.hasNext();
    }

    @Override  // java.util.Iterator
    public final Object next() {
        this.validateIterator();
        return this.delegateIterator.next();
    }

    @Override  // java.util.Iterator
    public final void remove() {
        this.delegateIterator.remove();
        WrappedCollection collection = this.collection;
        // Keeps the map-wide element count in step with the single element just removed.
        collection.map.totalSize--;
        collection.removeIfEmpty();
    }
}
