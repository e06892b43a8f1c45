/*
 * A live navigable view of a backing map that shows only the entries the predicate accepts.
 * Iteration and the range views filter the backing map again, using Guava's Iterators.filter and
 * Maps.filterEntries. Single-key operations, size and entrySet go through a MapWrapper2 built from
 * the same map and predicate. Removals through the view reach the backing map.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;
import com.google.common.base.Preconditions;

public final class FilteredNavigableMap extends AbstractNavigableMap {
    public final NavigableMap map;
    public final Predicate filter;
    public final MapWrapper2 filteredView;

    public FilteredNavigableMap(NavigableMap map, Predicate entryPredicate) {
        this.map = Preconditions.checkNotNull(map);
        this.filter = entryPredicate;
        this.filteredView = new MapWrapper2(map, entryPredicate);
    }

    @Override // unnamed.AbstractNavigableMap
    public final Iterator descendingIterator() {
        // Filters the backing map's reverse-order entries lazily, so the iterator reflects the map
        // as it is while it is being walked.
        return Iterators.filter(this.map.descendingMap().entrySet().iterator(), this.filter);
    }

    @Override // unnamed.AbstractNavigableMap
    public final Iterator entryIterator() {
        return Iterators.filter(this.map.entrySet().iterator(), this.filter);
    }

    @Override
    public NavigableSet<Object> navigableKeySet() {
        // The key set is handed this map twice, once as its owner and once as its map, so its key
        // lookups go through the filter as well.
        return new FilteredKeySet(this, this);
    }

    @Override // java.util.SortedMap
    public Comparator<Object> comparator() {
        return this.map.comparator();
    }

    @Override // java.util.Map
    public void clear() {
        // Only filteredView is used here, so what clear removes is decided by MapWrapper2, not by
        // this class.
        this.filteredView.clear();
    }

    @Override // java.util.Map
    public boolean containsKey(Object key) {
        return this.filteredView.containsKey(key);
    }

    @Override // java.util.NavigableMap
    public NavigableMap<Object, Object> descendingMap() {
        // Guava re-applies the same entry predicate on the reversed or ranged backing view. The
        // result stays live and is filtered the same way as this map.
        return Maps.filterEntries(this.map.descendingMap(), this.filter);
    }

    @Override // java.util.Map
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.filteredView.entrySet();
    }

    @Override // java.util.Map
    public Object get(Object key) {
        return this.filteredView.get(key);
    }

    @Override // java.util.NavigableMap
    public NavigableMap<Object, Object> headMap(Object toKey, boolean inclusive) {
        return Maps.filterEntries(this.map.headMap(toKey, inclusive), this.filter);
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        // The map is empty when IterableUtils.any finds no backing entry that passes the filter.
        // This can stop at the first match instead of counting them all.
        return !IterableUtils.any(this.map.entrySet(), this.filter);
    }

    @Override // java.util.NavigableMap
    public Map.Entry<Object, Object> pollFirstEntry() {
        return removeFirstMatching(this.map.entrySet().iterator(), this.filter);
    }

    @Override // java.util.NavigableMap
    public Map.Entry<Object, Object> pollLastEntry() {
        // Walking the descending entry set means the first match found is the highest-ordered
        // entry that passes the filter.
        return removeFirstMatching(this.map.descendingMap().entrySet().iterator(), this.filter);
    }

    private static Map.Entry<Object, Object> removeFirstMatching(Iterator it, Predicate filter) {
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            if (filter.apply(e)) {
                // The key and value are copied into an immutable entry before it.remove(), so the
                // entry returned does not depend on the backing map's own entry object after
                // removal.
                Map.Entry<Object, Object> snapshot = Maps.immutableEntry(e.getKey(), e.getValue());
                it.remove();
                return snapshot;
            }
        }
        // Returns null when no entry passes the filter, just as a poll on an empty map does.
        return null;
    }

    @Override // java.util.Map
    public Object put(Object key, Object value) {
        return this.filteredView.put(key, value);
    }

    @Override // java.util.Map
    public void putAll(Map<Object, Object> map) {
        this.filteredView.putAll(map);
    }

    @Override // java.util.Map
    public Object remove(Object key) {
        return this.filteredView.remove(key);
    }

    @Override // java.util.Map
    public int size() {
        return this.filteredView.size();
    }

    @Override // java.util.NavigableMap
    public NavigableMap<Object, Object> subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        return Maps.filterEntries(this.map.subMap(fromKey, fromInclusive, toKey, toInclusive), this.filter);
    }

    @Override // java.util.NavigableMap
    public NavigableMap<Object, Object> tailMap(Object fromKey, boolean inclusive) {
        return Maps.filterEntries(this.map.tailMap(fromKey, inclusive), this.filter);
    }

    @Override // java.util.Map
    public Collection<Object> values() {
        // The values view gets both this map and the raw backing map with the filter, so it can
        // read the backing entries and test each one itself.
        return new FilteredValues(this, this.map, this.filter);
    }
}
