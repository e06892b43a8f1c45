/*
 * Provides a live view of a backing collection limited to the elements the predicate accepts.
 * Queries scan the backing collection and test each element, and changes are written straight
 * through to it. Additions must pass the predicate, and removals touch only elements that pass it,
 * so elements outside the view are left alone.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.base.Predicate;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.base.Preconditions;

public class FilteredCollection extends AbstractCollection {
    public final Collection backingCollection;
    public final Predicate predicate;

    public FilteredCollection(Collection unfiltered, Predicate predicate) {
        this.backingCollection = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean add(Object each) {
        // An element the predicate rejects fails with IllegalArgumentException before the backing
        // collection is touched.
        Preconditions.checkArgument(this.predicate.apply(each));
        return this.backingCollection.add(each);
    }

    @Override
    public boolean remove(Object object) {
        // The element must be in the view first, so an element that is in the backing collection
        // but rejected by the predicate is kept.
        return this.contains(object) && this.backingCollection.remove(object);
    }

    @Override
    public boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!this.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean addAll(Collection each) {
        // Every element is tested before any is added, so one rejected element leaves the backing
        // collection unchanged.
        for (Object each2 : each) {
            Preconditions.checkArgument(this.predicate.apply(each2));
        }
        return this.backingCollection.addAll(each);
    }

    @Override
    public boolean removeAll(Collection collection) {
        Iterator it = this.backingCollection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Removal goes through the backing iterator, so matching elements can be removed
            // during the scan.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public boolean retainAll(Collection collection) {
        Iterator it = this.backingCollection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Removes view elements missing from the argument; elements outside the view survive
            // even then.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public void clear() {
        Iterables.removeIf(this.backingCollection, this.predicate);
    }

    @Override
    public boolean contains(Object object) {
        Collection backing = this.backingCollection;
        Preconditions.checkNotNull(backing);
        boolean present = false;
        try {
            present = backing.contains(object);
        } catch (ClassCastException | NullPointerException e) {
            // an element the collection cannot hold is treated as absent
        }
        // Both conditions must hold: the backing collection holds the object and the predicate
        // accepts it.
        if (present) {
            return this.predicate.apply(object);
        }
        return false;
    }

    @Override
    public boolean isEmpty() {
        return !Iterables.any(this.backingCollection, this.predicate);
    }

    @Override
    public Iterator iterator() {
        return Iterators.filter(this.backingCollection.iterator(), this.predicate);
    }

    @Override
    public int size() {
        // Counted by a full scan on every call, since the view keeps no count.
        int i = 0;
        for (Object element : this.backingCollection) {
            if (this.predicate.apply(element)) {
                i++;
            }
        }
        return i;
    }

    @Override
    public Object[] toArray() {
        // Returns a snapshot that later changes to the backing collection do not affect.
        return Lists.newArrayList(this.iterator()).toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return Lists.newArrayList(this.iterator()).toArray(array);
    }
}
