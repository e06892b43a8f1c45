/*
 * Walks the entries of a SnapshotStateMap one entry ahead. It keeps the entry last returned so
 * remove can delete it by key, and compares the map's modification count to catch changes made
 * from outside this iterator.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

// File: MapEntryIterator3.java
public abstract class MapEntryIterator3 {
    public final Iterator iterator;
    public Map.Entry lastEntry;
    public final SnapshotStateMap map;
    public Map.Entry nextEntry;
    public int modificationCount;

    public MapEntryIterator3(SnapshotStateMap stateMap, Iterator<? extends Map.Entry<Object, Object>> it) {
        this.map = stateMap;
        this.iterator = it;
        this.modificationCount = stateMap.getModification$runtime_release();
        // Prefetches the first entry, so hasNext can answer from nextEntry without touching the
        // underlying iterator.
        advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    public final Iterator<Map.Entry<Object, Object>> getIterator() {
        return this.iterator;
    }

    public final SnapshotStateMap getMap() {
        return this.map;
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    public final void remove() {
        if (getMap().getModification$runtime_release() != this.modificationCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.lastEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(entry.getKey());
        // Clearing lastEntry means a second remove without an intervening advance throws
        // IllegalStateException.
        this.lastEntry = null;
        // The count is re-read after this iterator's own removal, so the next remove does not
        // mistake it for an outside change.
        this.modificationCount = getMap().getModification$runtime_release();
    }
}
