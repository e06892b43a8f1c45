/*
 * Wraps a sorted map so the ordering calls go to the backing map while range views stay wrapped.
 * headMap, subMap and tailMap each build a new WrappedSortedMap with the same owner over the
 * backing map's range view. The key set is a SortedMapKeySet over the owner and the backing map,
 * built once and cached.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import com.google.common.collect.ForwardingMap;

public class WrappedSortedMap extends AsMapView implements SortedMap {
    /**
     * Null until the first keySet call, then reused for every later call.
     */
    public SortedSet sortedKeySet;
    public final ForwardingMap owner;

    public WrappedSortedMap(ForwardingMap c, SortedMap map) {
        super(c, map);
        this.owner = c;
    }

    public SortedMap backingSortedMap() {
        return (SortedMap) this.submap;
    }

    @Override
    public Comparator<Object> comparator() {
        return backingSortedMap().comparator();
    }

    @Override
    public Set createKeySet() {
        // Returns the sorted variant, so any key set the base view builds keeps the key order.
        return createSortedKeySet();
    }

    public SortedSet createSortedKeySet() {
        return new SortedMapKeySet(this.owner, backingSortedMap());
    }

    @Override
    public SortedSet<Object> keySet() {
        SortedSet sortedSet = this.sortedKeySet;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createSortedKeySet = createSortedKeySet();
        this.sortedKeySet = createSortedKeySet;
        return createSortedKeySet;
    }

    @Override
    public Object firstKey() {
        return backingSortedMap().firstKey();
    }

    @Override
    public SortedMap<Object, Collection<Object>> headMap(Object obj) {
        // For example, headMap(5) wraps backingSortedMap().headMap(5), which holds the keys below
        // 5, and keeps the same owner. subMap and tailMap follow the same pattern.
        return new WrappedSortedMap(this.owner, backingSortedMap().headMap(obj));
    }

    @Override
    public Object lastKey() {
        return backingSortedMap().lastKey();
    }

    @Override
    public SortedMap<Object, Collection<Object>> subMap(Object obj, Object obj2) {
        return new WrappedSortedMap(this.owner, backingSortedMap().subMap(obj, obj2));
    }

    @Override
    public SortedMap<Object, Collection<Object>> tailMap(Object obj) {
        return new WrappedSortedMap(this.owner, backingSortedMap().tailMap(obj));
    }
}
