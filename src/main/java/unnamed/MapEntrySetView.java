/*
 * Presents a BackingMap as a set of its entries, with every operation reading or changing that
 * map. An entry counts as a member only when the map's value for its key equals the entry's value.
 * add and remove check this first, then put or remove by key.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
    public final BackingMap map;
    public MapEntrySetView(BackingMap map) {
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        // Casts any object to Map.Entry, so a non-entry argument throws ClassCastException.
        return add((Map.Entry<Comparable<Object>, Object>) element);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        Map.Entry entry = (Map.Entry) element;
        Object v1 = this.map.get(entry.getKey());
        Object v2 = entry.getValue();
        // The comparison is null-safe. If get yields null and the entry's value is null, the entry
        // counts as present.
        return v1 == v2 || (v1 != null && v1.equals(v2));
    }

    @Override
    public Iterator<Map.Entry<Comparable<Object>, Object>> iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public boolean remove(Object element) {
        Map.Entry entry = (Map.Entry) element;
        if (!contains(entry)) {
            return false;
        }
        // Removes by key only after the value has matched, so an entry with the right key but a
        // different value leaves the map unchanged.
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    public boolean add(Map.Entry<Comparable<Object>, Object> entry) {
        // An entry whose key is present with a different value is not contained. It goes on to
        // put, replaces the old value and returns true.
        if (!contains(entry)) {
            Comparable<Object> key = entry.getKey();
            Object value = entry.getValue();
            this.map.put(key, value);
            return true;
        }
        return false;
    }
}
