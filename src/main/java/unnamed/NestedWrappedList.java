/*
 * List view of the values stored under one key of an AbstractMultimap2, backed by a delegate list.
 * Every method here except addAll first calls refreshIfEmpty. Writes that change the element count
 * adjust root.totalSize by the same amount, call addToMap when the list goes from empty to
 * non-empty, and call removeIfEmpty after a removal. Sublists keep the same key and root.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedWrappedList extends WrappedCollection implements List {
    public final AbstractMultimap2 root;

    public NestedWrappedList(
            AbstractMultimap2 wholeMultimap,
            Object key,
            List delegate,
            WrappedCollection ancestor) {
        super(wholeMultimap, key, delegate, ancestor);
        this.root = wholeMultimap;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        // Emptiness is read before adding, so addToMap runs only on the change from zero to one
        // element and not on later adds.
        boolean empty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.root.totalSize++;
        if (empty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An empty collection returns false at once and leaves totalSize and the map untouched.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            // Adds only the real growth. For example, inserting three items into a list of size 2
            // adds 5 - 2 = 3 to totalSize.
            this.root.totalSize += this.delegate.size() - size;
            if (size == 0) {
                addToMap();
            }
        }
        return addAll;
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        Object remove = ((List) this.delegate).remove(i);
        // Runs only after the delegate has removed an element. An out-of-range index throws first,
        // leaving totalSize unchanged.
        this.root.totalSize--;
        removeIfEmpty();
        return remove;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final List subList(int i, int i2) {
        refreshIfEmpty();
        List subList = ((List) this.delegate).subList(i, i2);
        // A sublist of a sublist keeps the outermost wrapper as its ancestor rather than chaining
        // through each level.
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection == null) {
            wrappedCollection = this;
        }
        if (subList instanceof RandomAccess) {
            return new WrappedRandomAccessList(this.root, this.key, subList, wrappedCollection);
        }
        return new NestedWrappedList(this.root, this.key, subList, wrappedCollection);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new WrappedListIterator(this, i);
    }
}
