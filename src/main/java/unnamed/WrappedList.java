/*
 * List view over the values stored under one key of a ForwardingMap, forwarding list operations to
 * the delegate after refreshDelegate. Changes in size update the map's totalSize. The key is put
 * into the map when the list goes from empty to non-empty, and remove goes through removeIfEmpty.
 * subList and listIterator return wrappers that share the same map and key.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends WrappedCollection implements List {
    public final ForwardingMap map;

    public WrappedList(ForwardingMap forwardingMap, Object obj, List list, WrappedCollection wrappedCollection) {
        super(forwardingMap, obj, list, wrappedCollection);
        this.map = forwardingMap;
    }

    @Override
    public void add(int i, Object obj) {
        refreshDelegate();
        // Emptiness is read before inserting, so putIntoMap runs only for the key's first element.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.map.totalSize++;
        if (isEmpty) {
            putIntoMap();
        }
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            // The change is measured from the sizes rather than taken from collection.size().
            // Example: adding 3 elements to a list of 2 adds 5 - 2 = 3 to totalSize.
            this.map.totalSize += this.delegate.size() - size;
            if (size == 0) {
                putIntoMap();
            }
        }
        return addAll;
    }

    @Override
    public Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    @Override
    public int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public ListIterator listIterator() {
        refreshDelegate();
        return new WrappedCollectionListIterator(this);
    }

    @Override
    public Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        // remove(int) either removes exactly one element or throws before the count changes.
        this.map.totalSize--;
        removeIfEmpty();
        return remove;
    }

    @Override
    public Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        refreshDelegate();
        List subList = ((List) this.delegate).subList(fromIndex, toIndex);
        WrappedCollection wrappedCollection = this.parent;
        // Sublists are attached to the top-level wrapper: this list's parent if it is itself a
        // sublist, otherwise this list. Nested sublists therefore all share one root.
        if (wrappedCollection == null) {
            wrappedCollection = this;
        }
        // Choosing the wrapper class keeps the backing sublist's RandomAccess marker.
        if (subList instanceof RandomAccess) {
            return new AbstractListWrapperRandomAccess(this.map, this.key, subList, wrappedCollection);
        }
        return new WrappedList(this.map, this.key, subList, wrappedCollection);
    }

    @Override
    public ListIterator listIterator(int i) {
        refreshDelegate();
        return new WrappedCollectionListIterator(this, i);
    }
}
