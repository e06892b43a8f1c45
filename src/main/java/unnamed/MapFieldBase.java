/*
 * Sorted map over Comparable keys that keeps up to sixteen entries in an array ordered by key and
 * puts further keys into a sorted overflow map. Lookups binary-search the array through findIndex,
 * then fall back to the overflow. putInternal and removeAt shift array entries and move boundary
 * entries across, so the array holds the smallest keys. makeImmutable wraps the overflow maps as
 * unmodifiable and sets a flag that checkMutable turns into UnsupportedOperationException on later
 * writes.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class MapFieldBase extends AbstractMap {
    public static final int EMPTY_SIZE = 0;
    /**
     * Holds ComparableMapEntry objects sorted by key in slots 0 to arraySize-1. It is allocated
     * with 16 slots on first insert and set back to null by clear.
     */
    public Object[] entries;
    public boolean immutable;
    public int arraySize;
    public Map overflow;
    /**
     * Reverse-ordered view of the TreeMap created in ensureSortedOverflow, kept in step with
     * overflow.
     */
    public Map descendingOverflow;
    public volatile MapEntrySet3 entrySetView;

    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    public final int findIndex(Comparable comparable) {
        // The last entry is compared first, so keys appended in ascending order skip the binary
        // search. For example, with arraySize 3 and a larger key, -(2 + 2) = -4 is returned, which
        // encodes insertion point 3.
        int close = this.arraySize - 1;
        if (close >= 0) {
            int cmp = comparable.compareTo(((ComparableMapEntry) this.entries[close]).getComparableKey());
            if (cmp > 0) {
                return -(close + 2);
            }
            if (cmp == 0) {
                return close;
            }
        }
        int open = 0;
        while (open <= close) {
            int middle = (open + close) / 2;
            int cmp2 = comparable.compareTo(((ComparableMapEntry) this.entries[middle]).getComparableKey());
            if (cmp2 < 0) {
                close = middle - 1;
            } else if (cmp2 > 0) {
                open = middle + 1;
            } else {
                return middle;
            }
        }
        // Example: with keys [2, 5, 9] and a search for 6, the search visits 5 and then 9 and
        // stops with open = 2. It returns -3, which putInternal decodes as index -(-3 + 1) = 2.
        return -(open + 1);
    }

    public final Object removeAt(int index) {
        checkMutable();
        Object oldValue = ((ComparableMapEntry) this.entries[index]).getValue();
        // Shifts the tail left by one over the removed slot.
        System.arraycopy(this.entries, index + 1, this.entries, index, (this.arraySize - index) - 1);
        this.arraySize--;
        // The smallest overflow entry moves into the freed last slot, so every array key stays
        // smaller than every overflow key.
        if (!this.overflow.isEmpty()) {
            Iterator iter = ensureSortedOverflow().entrySet().iterator();
            Map.Entry next = (Map.Entry) iter.next();
            this.entries[this.arraySize] = new ComparableMapEntry(this, (Comparable) next.getKey(), next.getValue());
            this.arraySize++;
            iter.remove();
        }
        return oldValue;
    }

    public final SortedMap ensureSortedOverflow() {
        checkMutable();
        // The map is swapped for a TreeMap only while it is empty, so no entries are lost in the
        // switch.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (this.arraySize != 0) {
            // Dropping the array lets putInternal allocate a fresh 16-slot array on the next
            // insert.
            this.entries = null;
            this.arraySize = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // Keys are cast to Comparable, so a key of another type throws ClassCastException.
        return findIndex(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final int getArraySize() {
        return this.arraySize;
    }

    public final Map.Entry getEntryAt(int index) {
        int i = this.arraySize;
        // Only the upper bound is checked; a negative index fails on the array access itself.
        if (index >= i) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (Map.Entry) this.entries[index];
    }

    public final boolean isImmutable() {
        return this.immutable;
    }

    public final Iterable overflowEntries() {
        if (this.overflow.isEmpty()) {
            return Collections.emptySet();
        }
        return this.overflow.entrySet();
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapEntrySet3(this);
        }
        return this.entrySetView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapFieldBase)) {
            return super.equals(object);
        }
        MapFieldBase other = (MapFieldBase) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        int listSize = this.arraySize;
        // A different split between array and overflow rules out slot-by-slot comparison, so the
        // generic entry-set comparison is used.
        if (listSize != other.arraySize) {
            return entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < listSize; i++) {
            if (!getEntryAt(i).equals(other.getEntryAt(i))) {
                return false;
            }
        }
        // The overflow maps are compared only when some entries live outside the array.
        if (listSize != size) {
            return this.overflow.equals(other.overflow);
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = findIndex(comparable);
        if (index >= 0) {
            return ((ComparableMapEntry) this.entries[index]).getValue();
        }
        return this.overflow.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int sum = 0;
        int listSize = this.arraySize;
        for (int i = 0; i < listSize; i++) {
            sum += this.entries[i].hashCode();
        }
        // Summing entry hashes matches the Map contract, so equal maps hash equally whatever the
        // array/overflow split.
        return this.overflow.size() > 0 ? sum + this.overflow.hashCode() : sum;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        return putInternal((Comparable) key, value);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = findIndex(comparable);
        if (index >= 0) {
            return removeAt(index);
        }
        // Absent keys in an empty overflow return null without touching that map.
        return this.overflow.isEmpty() ? null : this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.arraySize + this.overflow.size();
    }

    public void makeImmutable() {
        if (!this.immutable) {
            // Empty maps become the shared empty map; others are wrapped so writes through them
            // throw.
            this.overflow = this.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflow);
            this.descendingOverflow = this.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflow);
            this.immutable = true;
        }
    }

    // Keeps up to 16 entries in the sorted array; the rest go to the sorted overflow map.
    public final Object putInternal(Comparable comparable, Object value) {
        checkMutable();
        int index = findIndex(comparable);
        if (index >= 0) {
            // An existing key keeps its slot and only its value changes; setValue's result is
            // returned.
            return ((ComparableMapEntry) this.entries[index]).setValue(value);
        }
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        int i = -(index + 1);
        // An insertion point of 16 means the key is larger than all sixteen array keys, so it goes
        // straight to the overflow.
        if (i >= 16) {
            return ensureSortedOverflow().put(comparable, value);
        }
        int i2 = this.arraySize;
        // With the array full, the last entry moves to the overflow and the count drops to 15
        // before shifting. Example: inserting at index 3 evicts entry 15, then slots 3 to 14 move
        // to 4 to 15.
        if (i2 == 16) {
            ComparableMapEntry lastEntry = (ComparableMapEntry) this.entries[15];
            this.arraySize = i2 - 1;
            ensureSortedOverflow().put(lastEntry.getComparableKey(), lastEntry.getValue());
        }
        Object[] objArr = this.entries;
        // The copy covers the whole rest of the array, so its final slot falls off the end; that
        // slot is either empty or already saved to the overflow.
        System.arraycopy(objArr, i, objArr, i + 1, (objArr.length - i) - 1);
        this.entries[i] = new ComparableMapEntry(this, comparable, value);
        this.arraySize++;
        return null;
    }
}
