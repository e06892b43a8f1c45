/*
 * Read-only set view over a PersistentMap's values. Its size is the number of entries, so repeated
 * values are counted each time, and iteration starts at the map's root node.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesSet extends AbstractReadOnlySet implements kotlin.jvm.internal.markers.KMappedMarker {
    public static final int $stable = 8;
    public final PersistentMap map;

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        // This is a linear search over values, not a hash lookup on keys.
        return this.map.containsValue(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new MapValuesIterator(this.map.getNode$runtime_release());
    }

    public ValuesSet(PersistentMap persistentMap) {
        this.map = persistentMap;
    }
}
