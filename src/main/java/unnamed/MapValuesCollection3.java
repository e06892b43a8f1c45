/*
 * A live view of an OpenHashMap's values. Reads, clear and removals act on the map directly, and
 * adds are rejected. remove, removeAll and retainAll share one scan over the map's metadata words,
 * each holding eight one-byte slot controls. The scan visits the full slots, compares their values
 * and calls removeValueAt on a match. Apart from the map reference the view keeps no state, so
 * size, emptiness and iteration follow the current map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MapValuesCollection3 implements Collection, MutableCollectionMarker {
    public final OpenHashMap map;

    public MapValuesCollection3(OpenHashMap parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.map = parent;
    }

    /**
     * A value alone has no key to store it under, so both add methods throw.
     */
    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Empties the whole map, keys included, not just the values.
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = elements;
        // An empty argument is trivially contained, so true is returned without reading the map.
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!this.map.containsValue(obj)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int getSize() {
        // Reads the map's _size field directly instead of counting full slots.
        return this.map._size;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new MapValuesIterator(this);
    }

    @Override
    public boolean remove(Object element) {
        OpenHashMap map = this.map;
        long[] metadata = map.metadata;
        // length is the index of the last metadata word scanned, so the final word is never
        // visited. With fewer than two words, no group is scanned and false is returned.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                // The scan works on its local copy j of the word, so a removal part-way through a
                // group does not upset the remaining slots of that group.
                long j = metadata[i];
                // Skip groups of eight slots that hold no full slot
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the last (i == length), where the shift
                    // yields 1 and only 7 are scanned. For example, with four metadata words,
                    // length is 2: groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is the current slot's control. A value below 128, with the
                        // high bit clear, marks a full slot.
                        if ((255 & j) < 128) {
                            // The slot index is group times 8 plus position; group 2, position 3
                            // gives 19.
                            int index = (i << 3) + slot;
                            if (Intrinsics.areEqual(map.values[index], element)) {
                                // Only the first equal value found is removed, even if several
                                // keys map to it. areEqual handles null, so a null argument
                                // matches a null value.
                                map.removeValueAt(index);
                                return true;
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        j >>= 8;
                    }
                    // A group of fewer than eight slots was the last one, so the scan ends here.
                    if (slotCount != 8) {
                        return false;
                    }
                }
                // Reached when the last group held no full slot and was skipped without an inner
                // loop.
                if (i == length) {
                    return false;
                }
                i++;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        OpenHashMap map = this.map;
        long[] metadata = map.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            boolean removed = false;
            while (true) {
                long j = metadata[i];
                // Skip groups of eight slots that hold no full slot
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & j) < 128) {
                            int index = (i << 3) + slot;
                            // Unlike remove, every matching value is removed and the scan
                            // continues after each removal.
                            if (CollectionsKt.contains(elements, map.values[index])) {
                                map.removeValueAt(index);
                                removed = true;
                            }
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        // Reports whether anything was removed; the result is false when no value
                        // appeared in elements.
                        return removed;
                    }
                }
                if (i == length) {
                    return removed;
                }
                i++;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        OpenHashMap map = this.map;
        long[] metadata = map.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            boolean removed = false;
            while (true) {
                long j = metadata[i];
                // Skip groups of eight slots that hold no full slot
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & j) < 128) {
                            int index = (i << 3) + slot;
                            // The test is inverted, so values absent from elements are removed. An
                            // empty elements therefore removes every value and returns true if any
                            // existed.
                            if (!CollectionsKt.contains(elements, map.values[index])) {
                                map.removeValueAt(index);
                                removed = true;
                            }
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        return removed;
                    }
                }
                if (i == length) {
                    return removed;
                }
                i++;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionArrays.toArray(this, array);
    }
}
