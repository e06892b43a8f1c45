/*
 * Live view of the values stored under one key of a multimap built on ForwardingMap. Reads and
 * writes go to a delegate collection that the map holds as that key's value while it is non-empty.
 * Each operation that reads or changes the delegate first refreshes it so the view follows a
 * collection that was removed and later replaced. Mutations adjust multimap.totalSize by the exact
 * change in size. Empty collections leave the map through removeIfEmpty and return through
 * addToMap, and a view with an ancestor defers both to the root of its chain.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import com.google.common.base.Preconditions;

public class WrappedCollection extends AbstractCollection<Object> {
    public final Object key;
    public Collection<Object> delegate;
    public final WrappedCollection ancestor;
    /**
     * The ancestor's delegate as captured at construction. refreshDelegate compares against it to
     * detect that the ancestor has switched collections.
     */
    public final Collection<Object> ancestorDelegate;
    public final ForwardingMap multimap;

    public WrappedCollection(ForwardingMap multimap, Object key, Collection<Object> delegate, WrappedCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /**
     * For a root view, an empty delegate may be stale because removeIfEmpty dropped it and a later
     * put stored a new collection, so re-reading the map adopts that collection. A nested view
     * refreshes its ancestor first. It throws ConcurrentModificationException if the ancestor's
     * delegate is no longer the one captured at construction.
     */
    public final void refreshDelegate() {
        WrappedCollection ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.refreshDelegate();
            if (ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection<Object> newDelegate = (Collection)this.multimap.map.get(this.key);
            if (newDelegate != null) {
                this.delegate = newDelegate;
            }
        }
    }

    /**
     * Only the root touches the map, so a nested view's emptiness is judged by the ancestor's
     * delegate.
     */
    public final void removeIfEmpty() {
        WrappedCollection ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    @Override
    public int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            this.refreshDelegate();
            return this.delegate.equals(object);
        }
    }

    @Override
    public int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }

    @Override
    public Iterator<Object> iterator() {
        this.refreshDelegate();
        return new WrappedIteratorBase(this);
    }

    @Override
    public boolean add(Object object) {
        this.refreshDelegate();
        // Emptiness is recorded before adding so that the first element registers the collection.
        // For example, an empty view gaining "a" does totalSize += 1 and puts the delegate under
        // the key.
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(object);
        if (changed) {
            multimap.totalSize++;
            if (wasEmpty) {
                this.addToMap();
            }
        }

        return changed;
    }

    @Override
    public boolean addAll(Collection<? extends Object> collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            // size() refreshes the delegate, so addAll runs on the current collection, and the
            // total grows by the actual growth. For example, a set of 3 that already holds x,
            // given {x, y}, reaches 4, so totalSize += 1.
            int oldSize = this.size();
            boolean changed = this.delegate.addAll(collection);
            if (changed) {
                int newSize = this.delegate.size();
                multimap.totalSize += newSize - oldSize;
                if (oldSize == 0) {
                    this.addToMap();
                }
            }

            return changed;
        }
    }

    @Override
    public boolean contains(Object object) {
        this.refreshDelegate();
        return this.delegate.contains(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        this.refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public void clear() {
        // The whole old size leaves the total, then removeIfEmpty drops the now-empty key from the
        // map.
        int oldSize = this.size();
        if (oldSize != 0) {
            this.delegate.clear();
            multimap.totalSize -= oldSize;
            this.removeIfEmpty();
        }
    }

    @Override
    public boolean remove(Object object) {
        this.refreshDelegate();
        boolean changed = this.delegate.remove(object);
        if (changed) {
            multimap.totalSize--;
            this.removeIfEmpty();
        }

        return changed;
    }

    @Override
    public boolean removeAll(Collection<?> toRemove) {
        if (toRemove.isEmpty()) {
            return false;
        } else {
            // The total shrinks by exactly the number removed. For example, 5 elements with 2
            // matches gives totalSize += 3 - 5.
            int oldSize = this.size();
            boolean changed = this.delegate.removeAll(toRemove);
            if (changed) {
                int newSize = this.delegate.size();
                multimap.totalSize += newSize - oldSize;
                this.removeIfEmpty();
            }

            return changed;
        }
    }

    @Override
    public boolean retainAll(Collection<?> toKeep) {
        // Unlike removeAll, an empty toKeep is not a shortcut here, because retaining nothing
        // empties the view.
        Preconditions.checkNotNull(toKeep);
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(toKeep);
        if (changed) {
            int newSize = this.delegate.size();
            multimap.totalSize += newSize - oldSize;
            this.removeIfEmpty();
        }

        return changed;
    }

    /**
     * Registration goes through the root, so the map receives the root's collection under the key,
     * never a nested view's.
     */
    public final void addToMap() {
        WrappedCollection ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            this.multimap.map.put(this.key, this.delegate);
        }

    }
}
