/*
 * Views a BackingMap2 as a set of key-value entries, where an entry counts as present only when
 * the map's get returns an equal value for its key. add, remove and contains are translated into
 * get, put and remove calls on the map, and iteration is handed to MapEntryIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet2 extends AbstractSet<Map.Entry<Comparable<Object>, Object>> {

    public final BackingMap2 backingMap;

    public MapEntrySet2(final BackingMap2 backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public boolean add(final Map.Entry<Comparable<Object>, Object> entry) {
        if (!contains(entry)) {
            final Comparable<Object> key = entry.getKey();
            final Object value = entry.getValue();
            // Since contains failed, this put either adds the key or replaces a different value
            // stored under it.
            this.backingMap.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(final Object obj) {
        final Map.Entry<?, ?> e = (Map.Entry<?, ?>) obj;
        final Object ourValue = this.backingMap.get(e.getKey());
        final Object suppliedValue = e.getValue();
        // Whenever get returns null for the key, an entry whose value is null counts as contained.
        return ourValue == suppliedValue || (ourValue != null && ourValue.equals(suppliedValue));
    }

    @Override
    public Iterator<Map.Entry<Comparable<Object>, Object>> iterator() {
        return new MapEntryIterator(this.backingMap);
    }

    @Override
    public boolean remove(final Object obj) {
        final Map.Entry<?, ?> e = (Map.Entry<?, ?>) obj;
        if (contains(e)) {
            this.backingMap.remove(e.getKey());
            return true;
        }
        return false;
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }
}
