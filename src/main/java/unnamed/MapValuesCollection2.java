/*
 * A live view of the values in a BackingMap. Reads, size and iteration go straight to the map, and
 * clear empties the map itself. Adding is refused, because a value cannot enter without a key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection2 extends BaseCollection implements Collection {
    public static final int $stable = 8;
    public final BackingMap map;

    public MapValuesCollection2(BackingMap backingMap) {
        this.map = backingMap;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        // Uses the map's value lookup, so the cost is whatever BackingMap.containsValue costs.
        return this.map.containsValue(obj);
    }

    @Override // unnamed.BaseCollection
    public int getSize() {
        return this.map.size();
    }

    @Override // unnamed.BaseCollection, java.lang.Iterable
    public Iterator<Object> iterator() {
        return new MapValuesIterator(this.map);
    }
}
