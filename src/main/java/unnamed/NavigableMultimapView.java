/*
 * Presents a multimap's key-to-collection map as a NavigableMap. Navigation and range calls go to
 * backingMap, entries coming back pass through wrapEntry, and sub-views and descending views are
 * new instances over the backing map's own range or descending views, which Java keeps backed by
 * that map. Polling removes an entry and returns a copy of its values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import com.google.common.collect.Maps;

public final class NavigableMultimapView extends AbstractMultimapView implements NavigableMap {
    /**
     * Kept as the concrete MapBackedMultimap so pollEntry can call createCollection and
     * wrapCollection and new views can be built with it.
     */
    public final MapBackedMultimap multimap2;

    public NavigableMultimapView(MapBackedMultimap multimap, NavigableMap map) {
        super(multimap, map);
        this.multimap2 = multimap;
    }

    @Override
    public final NavigableMap backingMap() {
        // Throws ClassCastException if delegateMap is not a NavigableMap.
        return (NavigableMap) (SortedMap) delegateMap;
    }

    @Override
    public Map.Entry<Object, Collection<Object>> ceilingEntry(Object key) {
        // A null from the backing map means there is no such key and is returned as is, because
        // there is no entry to wrap; the other entry lookups follow the same rule.
        Map.Entry ceilingEntry = backingMap().ceilingEntry(key);
        if (ceilingEntry == null) {
            return null;
        }
        return wrapEntry(ceilingEntry);
    }

    @Override
    public Object ceilingKey(Object key) {
        return backingMap().ceilingKey(key);
    }

    @Override
    public final Set createKeySet() {
        return new NavigableKeySet(multimap2, backingMap());
    }

    @Override
    public NavigableSet<Object> descendingKeySet() {
        // Example: keys {1, 3, 5} give a descending key set of 5, 3, 1.
        return descendingMap().navigableKeySet();
    }

    @Override
    public NavigableMap<Object, Collection<Object>> descendingMap() {
        return new NavigableMultimapView(multimap2, backingMap().descendingMap());
    }

    @Override
    public Map.Entry<Object, Collection<Object>> firstEntry() {
        Map.Entry firstEntry = backingMap().firstEntry();
        if (firstEntry == null) {
            return null;
        }
        return wrapEntry(firstEntry);
    }

    @Override
    public Map.Entry<Object, Collection<Object>> floorEntry(Object key) {
        Map.Entry floorEntry = backingMap().floorEntry(key);
        if (floorEntry == null) {
            return null;
        }
        return wrapEntry(floorEntry);
    }

    @Override
    public Object floorKey(Object key) {
        return backingMap().floorKey(key);
    }

    @Override
    public final SortedSet createSortedKeySet() {
        return new NavigableKeySet(multimap2, backingMap());
    }

    @Override
    public Map.Entry<Object, Collection<Object>> higherEntry(Object key) {
        Map.Entry higherEntry = backingMap().higherEntry(key);
        if (higherEntry == null) {
            return null;
        }
        return wrapEntry(higherEntry);
    }

    @Override
    public Object higherKey(Object key) {
        return backingMap().higherKey(key);
    }

    @Override
    public Map.Entry<Object, Collection<Object>> lastEntry() {
        Map.Entry lastEntry = backingMap().lastEntry();
        if (lastEntry == null) {
            return null;
        }
        return wrapEntry(lastEntry);
    }

    @Override
    public Map.Entry<Object, Collection<Object>> lowerEntry(Object key) {
        Map.Entry lowerEntry = backingMap().lowerEntry(key);
        if (lowerEntry == null) {
            return null;
        }
        return wrapEntry(lowerEntry);
    }

    @Override
    public Object lowerKey(Object key) {
        return backingMap().lowerKey(key);
    }

    @Override
    public NavigableSet<Object> navigableKeySet() {
        return keySet();
    }

    // Removes the next entry and returns a detached copy of its values.
    public final Map.Entry pollEntry(Iterator it) {
        // An exhausted iterator, as for an empty map, yields null and removes nothing.
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry entry = (Map.Entry) it.next();
        MapBackedMultimap b = this.multimap2;
        // The copy is made in a collection from the multimap's createCollection. The values are
        // copied before it.remove(), so the returned entry keeps them whatever removal does to the
        // stored collection.
        Collection createCollection = b.createCollection();
        createCollection.addAll((Collection) entry.getValue());
        it.remove();
        return Maps.immutableEntry(entry.getKey(), b.wrapCollection(createCollection));
    }

    @Override
    public Map.Entry<Object, Collection<Object>> pollFirstEntry() {
        return pollEntry(entrySet().iterator());
    }

    @Override
    public Map.Entry<Object, Collection<Object>> pollLastEntry() {
        // Iterating the descending view starts at the highest key, and removing through it removes
        // that key from the backing map. Example: keys {1, 3, 5} return 5 with a copy of its
        // values and leave {1, 3}.
        return pollEntry(descendingMap().entrySet().iterator());
    }

    /**
     * The one-argument range forms follow SortedMap: headMap excludes toKey, tailMap includes
     * fromKey, and subMap includes fromKey and excludes toKey. With keys {1, 3, 5}, headMap(3) is
     * {1} and subMap(1, 5) is {1, 3}.
     */
    @Override
    public NavigableMap<Object, Collection<Object>> headMap(Object toKey) {
        return headMap(toKey, false);
    }

    @Override
    public NavigableMap<Object, Collection<Object>> subMap(Object fromKey, Object toKey) {
        return subMap(fromKey, true, toKey, false);
    }

    @Override
    public NavigableMap<Object, Collection<Object>> tailMap(Object fromKey) {
        return tailMap(fromKey, true);
    }

    @Override
    public NavigableMap<Object, Collection<Object>> headMap(Object toKey, boolean inclusive) {
        return new NavigableMultimapView(multimap2, backingMap().headMap(toKey, inclusive));
    }

    @Override
    public NavigableSet<Object> keySet() {
        // Narrows the inherited key set; a key set that is not a NavigableSet would throw
        // ClassCastException here.
        return (NavigableSet) super.keySet();
    }

    @Override
    public NavigableMap<Object, Collection<Object>> subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        return new NavigableMultimapView(multimap2, backingMap().subMap(fromKey, fromInclusive, toKey, toInclusive));
    }

    @Override
    public NavigableMap<Object, Collection<Object>> tailMap(Object fromKey, boolean inclusive) {
        return new NavigableMultimapView(multimap2, backingMap().tailMap(fromKey, inclusive));
    }
}
