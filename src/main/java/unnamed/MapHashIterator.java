/*
 * A base iterator over a segmented hash map. It walks the segments from last to first, each
 * segment's bucket table from the last index to the first, and each bucket's chain in link order.
 * It looks ahead: advance parks the next live entry in nextItem, so hasNext only checks for null,
 * and nextItemValue hands out the parked entry and then looks ahead again. Entries are exposed as
 * WriteThroughEntry objects bound to the map, and remove deletes the last returned key through the
 * map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class MapHashIterator implements Iterator {
    public MapSegment segment;
    public AtomicReferenceArray segmentTable;
    public WriteThroughEntry lastReturned;
    public int entryIndex;
    public HashEntry nextEntry;
    public WriteThroughEntry nextItem;
    public final SegmentedHashMap map;
    public int tableIndex;

    public MapHashIterator(SegmentedHashMap map) {
        this.map = map;
        // Starting at the last segment with entryIndex at -1 makes the first advance skip the
        // chain and table steps and go straight to loading a segment. With two segments, segment 1
        // is scanned before segment 0.
        this.tableIndex = map.segments.length - 1;
        this.entryIndex = -1;
        advance();
    }

    public final void advance() {
        this.nextItem = null;
        if (advanceInChain() || advanceSegment()) {
            return;
        }
        while (true) {
            int i = this.tableIndex;
            if (i < 0) {
                return;
            }
            MapSegment[] segments = this.map.segments;
            this.tableIndex = i - 1;
            MapSegment current = segments[i];
            this.segment = current;
            // Segments with a count of zero are skipped without reading their table.
            if (current.count != 0) {
                this.segmentTable = this.segment.table;
                this.entryIndex = this.segmentTable.length() - 1;
                if (advanceSegment()) {
                    return;
                }
            }
        }
    }

    public final boolean acceptEntry(HashEntry entry) {
        SegmentedHashMap map = this.map;
        try {
            Object key = entry.getKey();
            // An entry with a null key or a null value is treated as absent and skipped, so the
            // iterator never yields such an entry.
            Object value = entry.getKey() == null ? null : entry.getValue();
            if (value == null) {
                return false;
            }
            this.nextItem = new WriteThroughEntry(map, key, value);
            return true;
        } finally {
            // Cleanup runs after every entry that is examined, whether it is accepted or rejected.
            this.segment.postReadCleanup();
        }
    }

    public final WriteThroughEntry nextItemValue() {
        WriteThroughEntry nextItem = this.nextItem;
        if (nextItem == null) {
            throw new NoSuchElementException();
        }
        this.lastReturned = nextItem;
        advance();
        return this.lastReturned;
    }

    public final boolean advanceInChain() {
        HashEntry entry = this.nextEntry;
        if (entry != null) {
            while (true) {
                this.nextEntry = entry.getNext();
                HashEntry next = this.nextEntry;
                if (next == null) {
                    return false;
                }
                if (acceptEntry(next)) {
                    return true;
                }
                entry = this.nextEntry;
            }
        }
        return false;
    }

    public final boolean advanceSegment() {
        while (true) {
            int i = this.entryIndex;
            if (i < 0) {
                return false;
            }
            AtomicReferenceArray atomicReferenceArray = this.segmentTable;
            // The index is decremented before the bucket is read, so the next call resumes at the
            // next lower bucket.
            this.entryIndex = i - 1;
            HashEntry next = (HashEntry) atomicReferenceArray.get(i);
            this.nextEntry = next;
            if (next != null) {
                if (acceptEntry(next)) {
                    return true;
                }
                if (advanceInChain()) {
                    return true;
                }
            }
        }
    }

    @Override
    public boolean hasNext() {
        return this.nextItem != null;
    }

    @Override
    public void remove() {
        // remove needs an element returned since the last remove; clearing lastReturned afterwards
        // means a second remove for the same element fails the check.
        IteratorChecks.checkRemove(this.lastReturned != null);
        Object key = this.lastReturned.getKey();
        this.map.remove(key);
        this.lastReturned = null;
    }

    @Override
    public abstract Object next();
}
