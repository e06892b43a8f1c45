/*
 * Presents the values of a FilteredEntryMultimap as a live collection whose changes write through
 * to the map. Reads go through the filtered map, and iteration wraps its entries in a
 * TransformIterator. Removals walk the entries of the unfiltered map and delete only entries that
 * pass the map's entry predicate. size and clear delegate straight to the backing map, so changes
 * made on either side show through the other.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import com.google.common.base.Preconditions;

public final class FilteredValuesCollection extends AbstractCollection {
    public final FilteredEntryMultimap backingMap;

    public FilteredValuesCollection(FilteredEntryMultimap filteredEntryMultimap) {
        // Fails at construction with NullPointerException on a null map, rather than on first use.
        this.backingMap = (FilteredEntryMultimap) Preconditions.checkNotNull(filteredEntryMultimap);
    }

    public int size() {
        return this.backingMap.size();
    }

    public boolean contains(Object obj) {
        return ((BaseMultimap) this.backingMap).containsValue(obj);
    }

    public Iterator iterator() {
        Iterator iterator = this.backingMap.entries().iterator();
        return new TransformIterator(1, iterator);
    }

    public boolean remove(Object obj) {
        FilteredEntryMultimap filteredEntryMultimap = this.backingMap;
        EntryPredicate entryPredicate = filteredEntryMultimap.entryPredicate();
        // Scans the unfiltered entries so the deletion goes through the underlying map's own
        // iterator, and entries the predicate rejects are never touched.
        Iterator<Map.Entry<Object, Object>> it = filteredEntryMultimap.unfiltered().entries().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = (Map.Entry) it.next();
            if (entryPredicate.apply(entry) && Equality.equal(entry.getValue(), obj)) {
                // Stops after the first match, so only one entry with this value is removed even
                // when several keys hold it.
                it.remove();
                return true;
            }
        }
        return false;
    }

    public boolean removeAll(Collection collection) {
        FilteredEntryMultimap filteredEntryMultimap = this.backingMap;
        return IterableUtils.removeIf(filteredEntryMultimap.unfiltered().entries(), PredicateFormatter.and(filteredEntryMultimap.entryPredicate(), PredicateFormatter.compose(PredicateFormatter.in(collection), EntryFunctions.VALUE)));
    }

    public boolean retainAll(Collection collection) {
        FilteredEntryMultimap filteredEntryMultimap = this.backingMap;
        return IterableUtils.removeIf(filteredEntryMultimap.unfiltered().entries(), PredicateFormatter.and(filteredEntryMultimap.entryPredicate(), PredicateFormatter.compose(PredicateFormatter.not(PredicateFormatter.in(collection)), EntryFunctions.VALUE)));
    }

    public void clear() {
        this.backingMap.clear();
    }
}
