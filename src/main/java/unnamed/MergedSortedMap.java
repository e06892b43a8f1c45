/*
 * Stores a sorted, string-keyed map of value runs in two flat arrays, and builds new instances by
 * merging two existing ones. The merge constructor walks both inputs' key entries in ascending
 * order through entryAt and copies each key's value run with appendEntry. It merges the runs of
 * keys found in both inputs, then compacts the arrays, because shared keys need fewer key slots
 * than were reserved. Each key entry maps to an EntryRange over this map, and hashCode and
 * toString cache their first result in fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map whose {@code entries} array holds one entry per key followed by all values;
 * {@code offsets[0]} is the key count and {@code offsets[k + 1]} the end of key k's values.
 */
public final class MergedSortedMap extends AbstractMap {
    public static final EntryKeyComparator ABSENT = new EntryKeyComparator();
    public Integer cachedHashCode = null;
    public String cachedString = null;
    public final Object[] entries;
    public final EntryRange entrySetView = new EntryRange(this, -1);
    public final int[] offsets;

    // Whether an array of the given capacity is large and empty enough to be trimmed to the used length.
    public static boolean isSparse(int capacity, int used) {
        // Returns true when capacity exceeds 16 and the used length is under nine tenths of it.
        // For example, capacity 20 with 17 used gives 180 > 170, so the array is trimmed; with 18
        // used, 180 > 180 fails and the array is kept.
        return capacity > 16 && capacity * 9 > used * 10;
    }

    // Builds the empty map.
    public MergedSortedMap() {
        List list = Collections.EMPTY_LIST;
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw ViewUtils.unexpectedElement(iterator);
        }
        int size = list.size();
        Object[] emptyEntries = new Object[size];
        Iterator iterator2 = list.iterator();
        if (iterator2.hasNext()) {
            throw ViewUtils.unexpectedElement(iterator2);
        }
        // A single offset of zero records that there are no keys, so entryAt returns null for
        // every index.
        int[] emptyOffsets = {0};
        this.entries = isSparse(size, 0) ? Arrays.copyOf(emptyEntries, 0) : emptyEntries;
        this.offsets = emptyOffsets;
    }

    // Merges two maps; keys present in both get the sorted union of their values.
    public MergedSortedMap(MergedSortedMap first, MergedSortedMap second) {
        int firstSize = first.size();
        // Values are first written after room for every key of both maps, as if no key were
        // shared. valueIndex is that start, and it is also the reserved key count stored in
        // mergedOffsets[0].
        int valueIndex = second.size() + firstSize;
        // capacity adds, for each map, the entries length up to the offset stored at its size().
        int capacity = first.offsets[first.size()] + second.offsets[second.size()];
        int offsetsLength = valueIndex + 1;
        Object[] merged = new Object[capacity];
        int[] mergedOffsets = new int[offsetsLength];
        mergedOffsets[0] = valueIndex;
        Map.Entry firstEntry = first.entryAt(0);
        Map.Entry secondEntry = second.entryAt(0);
        int secondIndex = 0;
        int firstIndex = 0;
        int keyIndex = 0;
        mergeLoop:
        while (firstEntry != null || secondEntry != null) {
            int nextKeyIndex = keyIndex + 1;
            if (firstEntry != null) {
                if (secondEntry != null) {
                    int compareTo = ((String) firstEntry.getKey()).compareTo((String) secondEntry.getKey());
                    if (compareTo == 0) {
                        // Same key in both maps: merge both sorted value runs, writing equal values once.
                        secondIndex++;
                        firstIndex++;
                        String key = (String) firstEntry.getKey();
                        merged[keyIndex] = new AbstractMap.SimpleImmutableEntry<>(key, new EntryRange(this, keyIndex));
                        EntryRange firstValues = (EntryRange) firstEntry.getValue();
                        EntryRange secondValues = (EntryRange) secondEntry.getValue();
                        int firstPos = 0;
                        int secondPos = 0;
                        while (true) {
                            int firstEnd = firstValues.end();
                            MergedSortedMap firstOwner = firstValues.owner;
                            // Once both runs are used up, this records where the key's values end,
                            // fetches the next key from each map and resumes the outer loop. The
                            // keyIndex update at the bottom of that loop is skipped, because it is
                            // done here.
                            if (firstPos >= firstEnd - firstValues.start() && secondPos >= secondValues.end() - secondValues.start()) {
                                mergedOffsets[nextKeyIndex] = valueIndex;
                                firstEntry = first.entryAt(firstIndex);
                                secondEntry = second.entryAt(secondIndex);
                                keyIndex = nextKeyIndex;
                                continue mergeLoop;
                            }
                            int order;
                            // When one run is used up, the order is forced so the other run
                            // supplies the next value. The comparator decides only while both runs
                            // still have values.
                            if (firstPos == firstValues.end() - firstValues.start()) {
                                order = 1;
                            } else if (secondPos == secondValues.end() - secondValues.start()) {
                                order = -1;
                            } else {
                                order = 0;
                            }
                            int currentFirstPos;
                            if (order == 0) {
                                Comparator comparator = MapEntryOrder.COMPARATOR;
                                Object candidate = firstOwner.entries[firstValues.start() + firstPos];
                                currentFirstPos = firstPos;
                                order = comparator.compare(candidate, secondValues.owner.entries[secondValues.start() + secondPos]);
                            } else {
                                currentFirstPos = firstPos;
                            }
                            Object element;
                            if (order < 0) {
                                firstPos = currentFirstPos + 1;
                                element = firstOwner.entries[firstValues.start() + currentFirstPos];
                            } else {
                                int nextSecondPos = secondPos + 1;
                                element = secondValues.owner.entries[secondValues.start() + secondPos];
                                // Equal values advance both runs but write only the value from the
                                // second map, so duplicates collapse. For example, runs [a, c] and
                                // [b, c], with a < b < c by the comparator, write a, b, c.
                                if (order == 0) {
                                    secondPos = nextSecondPos;
                                    firstPos = currentFirstPos + 1;
                                } else {
                                    secondPos = nextSecondPos;
                                    firstPos = currentFirstPos;
                                }
                            }
                            int nextValueIndex = valueIndex + 1;
                            merged[valueIndex] = element;
                            valueIndex = nextValueIndex;
                        }
                    }
                    // This point is reached only when the keys differ, because the equal case
                    // always leaves through continue. A positive result means the second map's key
                    // is smaller, so it goes first.
                    if (compareTo >= 0) {
                        secondIndex++;
                        valueIndex = appendEntry(secondEntry, keyIndex, valueIndex, merged, mergedOffsets);
                        secondEntry = second.entryAt(secondIndex);
                    } else {
                        firstIndex++;
                        valueIndex = appendEntry(firstEntry, keyIndex, valueIndex, merged, mergedOffsets);
                        firstEntry = first.entryAt(firstIndex);
                    }
                } else {
                    // The second map is used up, so the rest of the first map is copied entry by
                    // entry.
                    firstIndex++;
                    valueIndex = appendEntry(firstEntry, keyIndex, valueIndex, merged, mergedOffsets);
                    firstEntry = first.entryAt(firstIndex);
                }
            } else {
                secondIndex++;
                valueIndex = appendEntry(secondEntry, keyIndex, valueIndex, merged, mergedOffsets);
                secondEntry = second.entryAt(secondIndex);
            }
            keyIndex = nextKeyIndex;
        }
        // Shared keys left key slots unused: shift the offsets and move the values down.
        int valueStart = mergedOffsets[0];
        // unused counts the shared keys, each of which filled one key slot fewer than reserved.
        // For example, keys {x, y} and {y, z} reserve 4 slots but produce 3 keys, so unused is 1.
        // Offsets 0 to 3 each drop by 1, which turns offsets[0] into the real key count of 3.
        int unused = valueStart - keyIndex;
        if (unused != 0) {
            for (int k = 0; k <= keyIndex; k++) {
                mergedOffsets[k] -= unused;
            }
            int totalLength = mergedOffsets[keyIndex];
            int valueCount = totalLength - keyIndex;
            Object[] compacted;
            // When the array is sparse, a fresh array of exact length receives the keys and then
            // the values. Otherwise the values move down within the same array, which
            // System.arraycopy handles even though source and target overlap. In that case entries
            // can be longer than the used length, so its length is not the entry count.
            if (isSparse(capacity, totalLength)) {
                compacted = new Object[totalLength];
                System.arraycopy(merged, 0, compacted, 0, keyIndex);
            } else {
                compacted = merged;
            }
            System.arraycopy(merged, valueStart, compacted, keyIndex, valueCount);
            merged = compacted;
        }
        this.entries = merged;
        int usedOffsets = mergedOffsets[0] + 1;
        // offsets needs the key count plus one slot, and it is trimmed only when isSparse finds
        // the reserved array large and mostly unused.
        this.offsets = isSparse(offsetsLength, usedOffsets) ? Arrays.copyOf(mergedOffsets, usedOffsets) : mergedOffsets;
    }

    // Copies the values of one entry to the value area and writes its key entry; returns the new value end.
    public final int appendEntry(Map.Entry entry, int keyIndex, int valueIndex, Object[] target, int[] targetOffsets) {
        EntryRange range = (EntryRange) entry.getValue();
        int count = range.end() - range.start();
        System.arraycopy(range.owner.entries, range.start(), target, valueIndex, count);
        String key = (String) entry.getKey();
        // The key entry's range points at this map and the new key slot, not at the source map.
        target[keyIndex] = new AbstractMap.SimpleImmutableEntry<>(key, new EntryRange(this, keyIndex));
        int end = valueIndex + count;
        // Writing end into slot keyIndex + 1 keeps the rule that offsets[k + 1] ends key k's
        // values. The next key's values start at this position.
        targetOffsets[keyIndex + 1] = end;
        return end;
    }

    public final Map.Entry entryAt(int i) {
        // Indices at or past the key count fall into the value area, so null is returned there.
        // The merge loop stops once both maps return null.
        if (i < this.offsets[0]) {
            return (Map.Entry) this.entries[i];
        }
        return null;
    }

    @Override
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override
    public final int hashCode() {
        if (this.cachedHashCode == null) {
            this.cachedHashCode = Integer.valueOf(super.hashCode());
        }
        return this.cachedHashCode.intValue();
    }

    @Override
    public final String toString() {
        if (this.cachedString == null) {
            this.cachedString = super.toString();
        }
        return this.cachedString;
    }
}
