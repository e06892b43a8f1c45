/*
 * A live entry-set view over a SortedArrayMap. Add, remove and clear write through to the map,
 * size mirrors it, and iteration goes through EntrySetIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet4 extends AbstractSet {
    public final SortedArrayMap map;

    public MapEntrySet4(SortedArrayMap map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // An entry whose key already maps to an equal value is not added and false is returned.
        // Otherwise the key, which must be Comparable, is put with the entry's value.
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        this.map.putValue((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // The argument must be a Map.Entry or the cast throws. The map's value for the key is
        // matched against the entry's value, with two nulls counting as equal.
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final Iterator iterator() {
        return new EntrySetIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // The key is removed only when its current value matches the entry's value. A key with a
        // different value is left in place.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
