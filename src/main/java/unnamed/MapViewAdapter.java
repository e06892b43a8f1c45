/*
 * Entry-set view of an EntryMap whose iterator walks the entries of the map's store.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewAdapter extends AbstractEntrySetView {
    public final EntryMap map;

    public MapViewAdapter(EntryMap entryMap) {
        this.map = entryMap;
    }

    @Override
    public final Map backingMap() {
        return this.map;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        // The cast requires the map to be an EntryStoreMap; any other EntryMap throws
        // ClassCastException here.
        return ((EntryStoreMap) this.map).store.entryIterator();
    }
}
