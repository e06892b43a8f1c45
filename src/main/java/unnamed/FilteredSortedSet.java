/*
 * Sorted-set view over a backing sorted set that exposes only the elements passing a Guava
 * predicate. The backing collection and the predicate come from FilteredCollection, and the
 * ordering is the backing set's own.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import com.google.common.collect.Iterators;

public class FilteredSortedSet extends FilteredCollection implements SortedSet {
    public FilteredSortedSet(Collection collection, Predicate entryPredicate) {
        super(collection, entryPredicate);
    }

    @Override
    public Comparator<Object> comparator() {
        return ((SortedSet) this.backingCollection).comparator();
    }

    @Override
    public Object first() {
        // Returns the first backing element, in iteration order, that passes the predicate;
        // Iterators.find throws NoSuchElementException when no element passes.
        return Iterators.find(this.backingCollection.iterator(), this.predicate);
    }

    @Override
    public SortedSet<Object> headSet(Object obj) {
        // Each range view wraps the matching range of the backing set in a new filter with the
        // same predicate.
        return new FilteredSortedSet(((SortedSet) this.backingCollection).headSet(obj), this.predicate);
    }

    @Override
    public Object last() {
        SortedSet sortedSet = (SortedSet) this.backingCollection;
        // Walks down from the top. When the largest element fails the predicate, the search
        // narrows to the head set strictly below it and tries again, so a set with no passing
        // element ends with last() throwing on an empty set.
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public SortedSet<Object> subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.backingCollection).subSet(obj, obj2), this.predicate);
    }

    @Override
    public SortedSet<Object> tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.backingCollection).tailSet(obj), this.predicate);
    }
}
