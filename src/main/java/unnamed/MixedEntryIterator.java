/*
 * Iterates a map's entries in two phases: first the array slots from 0 to arraySize - 1, then the
 * entries of the separate map. index holds the position last returned, starts at -1, and keeps
 * counting during the second phase. remove() acts on whichever phase produced the last element.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MixedEntryIterator implements Iterator {
    /**
     * Set by next() and cleared by remove(), so each removal needs its own preceding next().
     */
    public boolean canRemove;
    public Iterator entryIterator;
    public final EntryArrayMap source;
    public int index;

    public MixedEntryIterator(EntryArrayMap entryArrayMap) {
        this.source = entryArrayMap;
        this.index = -1;
    }

    // Lazily creates the iterator over the entries kept outside the array.
    public final Iterator entryIterator() {
        Map map;
        if (this.entryIterator == null) {
            map = this.source.map;
            this.entryIterator = map.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        Map map;
        int i = this.index;
        EntryArrayMap sortedMap = this.source;
        if (i + 1 < sortedMap.arraySize) {
            return true;
        }
        map = sortedMap.map;
        // An empty map answers false without creating its iterator.
        if (map.isEmpty()) {
            return false;
        }
        return entryIterator().hasNext();
    }

    @Override
    public final Object next() {
        Object[] entries;
        this.canRemove = true;
        EntryArrayMap sortedMap = this.source;
        int i = this.index + 1;
        this.index = i;
        entries = sortedMap.entries;
        int arraySize = sortedMap.arraySize;
        if (i < arraySize) {
            return (ComparableMapEntry) entries[i];
        }
        return (Map.Entry) entryIterator().next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        EntryArrayMap sortedMap = this.source;
        sortedMap.checkMutable();
        int i = this.index;
        int arraySize = sortedMap.arraySize;
        if (i >= arraySize) {
            entryIterator().remove();
            return;
        }
        // Stepping index back one makes the following next() read slot i again; for example,
        // removing slot 1 sets index to 0, and next() then reads entries[1].
        this.index = i - 1;
        sortedMap.removeEntryAt(i);
    }
}
