/*
 * Entry-set view over a CompactMap that reads and writes the map directly rather than a copy. When
 * delegateOrNull returns a map, contains, iterator and remove forward to that map's entry set.
 * Otherwise they work on the map's key and value arrays and its hash table, with iteration done by
 * a CompactMapIterator. size and clear go to the CompactMap itself in either case.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySet extends AbstractSet {
    public final CompactMap backingMap;

    public MapEntrySet(CompactMap map) {
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object o) {
        CompactMap backingMap = this.backingMap;
        Map delegateOrNull = backingMap.delegateOrNull();
        if (delegateOrNull != null) {
            return delegateOrNull.entrySet().contains(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // A missing key gives -1 and the check fails; otherwise ObjectUtils.equal compares the
        // value stored at that index with the entry's value.
        int index = backingMap.indexOf(entry.getKey());
        return index != -1 && ObjectUtils.equal(backingMap.valueArray()[index], entry.getValue());
    }

    @Override
    public final Iterator iterator() {
        CompactMap backingMap = this.backingMap;
        Map delegateOrNull = backingMap.delegateOrNull();
        if (delegateOrNull != null) {
            return delegateOrNull.entrySet().iterator();
        }
        return new CompactMapIterator(backingMap, 1);
    }

    @Override
    public final boolean remove(Object o) {
        CompactMap backingMap = this.backingMap;
        Map delegateOrNull = backingMap.delegateOrNull();
        if (delegateOrNull != null) {
            return delegateOrNull.entrySet().remove(o);
        }
        // Objects that are not entries, and any call made while needsAllocArrays is true, return
        // false without touching the table.
        if (o instanceof Map.Entry && !backingMap.needsAllocArrays()) {
            int mask = backingMap.hashTableMask();
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object table = backingMap.table;
            Objects.requireNonNull(table);
            // HashTableOps.remove needs both key and value to match, and returns the removed
            // index, or -1 when nothing matched.
            int index = HashTableOps.remove(key, value, mask, table, backingMap.entryArray(), backingMap.keyArray(), backingMap.valueArray());
            if (index != -1) {
                // moveLastEntry receives the freed index and the mask before entryCount is
                // decremented, so it still sees the old count.
                backingMap.moveLastEntry(index, mask);
                backingMap.entryCount--;
                backingMap.metadata += 32;
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
