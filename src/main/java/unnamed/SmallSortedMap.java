/*
 * Maps Comparable keys to values, keeping the smallest keys, up to 16, in a sorted array searched
 * by binary search and every larger key in an overflow map that becomes a TreeMap on first write.
 * Reads and writes check the array first, then the overflow. Writes keep every array key below
 * every overflow key by pushing the array's last entry into the overflow when the array is full,
 * and by pulling the overflow's first entry back after an array removal. makeImmutable wraps the
 * overflow maps read-only and sets a flag that makes put, remove and clear throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class SmallSortedMap extends AbstractMap {
    public static final int DEFAULT_STATE;
    /**
     * Sorted array part with 16 slots, allocated on first put and set to null by clear; only the
     * first entryCount slots are live.
     */
    public Object[] entries;
    public int entryCount;
    public Map overflowEntries;
    public boolean immutable;
    /**
     * Built on the first entrySet call and reused afterwards.
     */
    public volatile MapEntrySet4 lazyEntrySet;
    /**
     * Descending view of the overflow TreeMap, replaced whenever the overflow map is replaced.
     */
    public Map overflowEntriesDescending;

    static {
        DEFAULT_STATE = 0;
    }

    // Binary search over the sorted array part; returns the index, or -(insertion point + 1) when absent.
    public final int binarySearchInArray(Comparable comparable) {
        int size = this.entryCount;
        int high = size - 1;
        int low = 0;
        if (high >= 0) {
            // The last entry is compared first, so a key larger than all others costs one
            // comparison; with 3 entries that gives -(3+1) = -4, insertion point 3.
            int compareTo = comparable.compareTo(((ArrayMapEntry) this.entries[high]).getSortKey());
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo2 = comparable.compareTo(((ArrayMapEntry) this.entries[mid]).getSortKey());
            if (compareTo2 < 0) {
                high = mid - 1;
            } else if (compareTo2 <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        // Example: keys 1, 3, 5 and search 4 give mid 1 (4>3, low=2), then mid 2 (4<5, high=1),
        // then -(2+1) = -3, insertion point 2.
        return -(low + 1);
    }

    // Removes the array entry at the index and refills the array with the first overflow entry.
    public final Object removeArrayEntryAt(int i) {
        checkMutable();
        Object value = ((ArrayMapEntry) this.entries[i]).getValue();
        Object[] objArr = this.entries;
        // Shifts the later entries left by one; for example, with 5 entries and i = 1, three
        // entries move.
        System.arraycopy(objArr, i + 1, objArr, i, (this.entryCount - i) - 1);
        this.entryCount--;
        // Refilling from the overflow's smallest key keeps the array full and still below every
        // overflow key.
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = getOverflowEntriesMutable().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries[this.entryCount] = new ArrayMapEntry(this, (Comparable) entry.getKey(), entry.getValue());
            this.entryCount++;
            // Removal through the iterator also removes the entry from the overflow map.
            it.remove();
        }
        return value;
    }

    public final SortedMap getOverflowEntriesMutable() {
        checkMutable();
        // An empty map that is not a TreeMap is swapped for a new TreeMap so puts work; throws
        // first when the map is immutable.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.overflowEntriesDescending = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.entryCount != 0) {
            // The array is dropped, so the next put allocates a fresh one.
            this.entries = null;
            this.entryCount = 0;
        }
        Map map = this.overflowEntries;
        if (!map.isEmpty()) {
            map.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-Comparable key throws ClassCastException; a null key throws NullPointerException
        // from compareTo when the array has entries.
        Comparable comparable = (Comparable) obj;
        return binarySearchInArray(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set entrySet() {
        if (this.lazyEntrySet == null) {
            this.lazyEntrySet = new MapEntrySet4(this);
        }
        return this.lazyEntrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            // Other map types are compared entry by entry through AbstractMap.
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int i = this.entryCount;
        // Different array/overflow splits fall back to a full entry-set comparison; equal splits
        // compare array entries pairwise.
        if (i != smallSortedMap.entryCount) {
            return entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i2 = 0; i2 < i; i2++) {
            if (!getArrayEntryAt(i2).equals(smallSortedMap.getArrayEntryAt(i2))) {
                return false;
            }
        }
        // Sizes differ from the array count only when the overflow is non-empty, so only then are
        // the overflow maps compared.
        if (i != size) {
            return this.overflowEntries.equals(smallSortedMap.overflowEntries);
        }
        return true;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = binarySearchInArray(comparable);
        if (index >= 0) {
            return ((ArrayMapEntry) this.entries[index]).getValue();
        }
        return this.overflowEntries.get(comparable);
    }

    @Override
    public final int hashCode() {
        int i = this.entryCount;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += this.entries[i3].hashCode();
        }
        // Sum of the array entries' hashes, plus the overflow map's hash when it has entries.
        if (this.overflowEntries.size() > 0) {
            return this.overflowEntries.hashCode() + i2;
        }
        return i2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Keys must be Comparable; otherwise the cast throws ClassCastException.
        return putEntry((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = binarySearchInArray(comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        // With an empty overflow, the result is null and the overflow map is not touched.
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    @Override
    public final int size() {
        return this.entryCount + this.overflowEntries.size();
    }

    public void makeImmutable() {
        if (!this.immutable) {
            // Empty overflow maps become the shared empty map, and others become read-only views;
            // because the flag is set last and checked first, repeated calls do nothing.
            this.overflowEntries = this.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(this.overflowEntries);
            this.overflowEntriesDescending = this.overflowEntriesDescending.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(this.overflowEntriesDescending);
            this.immutable = true;
        }
    }

    public final int getNumArrayEntries() {
        return this.entryCount;
    }

    public final Iterable getOverflowEntries() {
        if (this.overflowEntries.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return this.overflowEntries.entrySet();
    }

    // Keeps up to 16 entries in the sorted array; anything beyond goes to the overflow map.
    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int index = binarySearchInArray(comparable);
        // For an existing key, the value is replaced in place and the old value is returned.
        if (index >= 0) {
            return ((ArrayMapEntry) this.entries[index]).setValue(obj);
        }
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        int insertionPoint = -(index + 1);
        // A key ranked past slot 15 goes to the overflow, and the array is unchanged.
        if (insertionPoint >= 16) {
            return getOverflowEntriesMutable().put(comparable, obj);
        }
        // When the array is full, its last entry moves to the overflow first; for an insertion at
        // 3, the 12 entries (15-3) in slots 3 to 14 then shift right.
        if (this.entryCount == 16) {
            ArrayMapEntry lastEntry = (ArrayMapEntry) this.entries[15];
            this.entryCount = 15;
            getOverflowEntriesMutable().put(lastEntry.getSortKey(), lastEntry.getValue());
        }
        Object[] objArr = this.entries;
        System.arraycopy(objArr, insertionPoint, objArr, insertionPoint + 1, 15 - insertionPoint);
        this.entries[insertionPoint] = new ArrayMapEntry(this, comparable, obj);
        this.entryCount++;
        // A new key returns null, as Map.put does.
        return null;
    }

    public final Map.Entry getArrayEntryAt(int i) {
        // The bound is entryCount, not the array length, because slots past it can still hold
        // stale entries after a removal.
        if (i >= this.entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (ArrayMapEntry) this.entries[i];
    }

    public final boolean isImmutable() {
        return this.immutable;
    }
}
