/*
 * Iteration helpers for sets that may wrap an androidx ScatterSet. For a ScatterSetWrapper,
 * fastAny and fastForEach walk the underlying table directly, with no iterator; other sets use
 * normal iteration. The table keeps one metadata byte per slot, packed eight to a long. A byte
 * below 128 marks a slot whose element sits at elements[group * 8 + slot]. wrapIntoSet exposes a
 * ScatterSet as a java.util.Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.collection.ScatterSetWrapper;

public abstract class ScatterSetKt2 {
    public static final boolean fastAny(Set < ? extends Object > set, Function1 predicate) {
        boolean result;
        Iterator iterator;
        if (set instanceof ScatterSetWrapper) {
            androidx.collection.ScatterSet scatterSet = ((ScatterSetWrapper) set).getSet$runtime_release();
            Object[] elements = scatterSet.elements;
            long[] metadata = scatterSet.metadata;
            // Groups 0 through length - 2 are scanned. A metadata array shorter than 2 gives a
            // negative lastIndex, so the result is false without reading any element.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;

                search:
                while (true) {
                    long slot = metadata[groupIndex];
                    // Skip groups in which no slot holds an element
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // The last group may hold fewer than 8 slots
                        int slotCount = 8 - ((groupIndex - lastIndex ^ -1) >>> 31);

                        // The shift term is 1 only when groupIndex equals lastIndex. For example,
                        // with lastIndex 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                        for (int slotIndex = 0; slotIndex < slotCount; ++slotIndex) {
                            // Each pass tests the lowest metadata byte, then shifts the next
                            // slot's byte into place. A byte of 128 or more means the slot holds
                            // no element, so it is skipped.
                            if ((slot & 255L) < 128L) {
                                int elementIndex = (groupIndex << 3) + slotIndex;
                                // Stops at the first element the predicate accepts. The predicate
                                // must return a Boolean, because its result is cast.
                                if ((Boolean) predicate.invoke(elements[elementIndex])) {
                                    result = true;
                                    break search;
                                }
                            }

                            slot >>= 8;
                        }

                        // Only the last group has a count other than 8, so finishing it ends the
                        // search with false.
                        if (slotCount != 8) {
                            result = false;
                            break;
                        }
                    }

                    if (groupIndex == lastIndex) {
                        result = false;
                        break;
                    }

                    ++groupIndex;
                }
            } else {
                result = false;
            }
        } else {
            Iterable iterable = (Iterable) set;
            // An empty Collection returns false without creating an iterator. Other sets are
            // walked until the predicate first returns true.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                return false;
            }
            iterator = iterable.iterator();

            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!((Boolean) predicate.invoke(iterator.next())).booleanValue());

            result = true;
        }

        return result;
    }

    public static final <T> void fastForEach(Set<? extends T> set, Function1 action) {
        if (set instanceof ScatterSetWrapper) {
            androidx.collection.ScatterSet scatterSet = ((ScatterSetWrapper) set).getSet$runtime_release();
            Object[] elements = scatterSet.elements;
            long[] metadata = scatterSet.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;

                while (true) {
                    long slot = metadata[groupIndex];
                    // Skip groups in which no slot holds an element
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // The last group may hold fewer than 8 slots
                        int slotCount = 8 - ((groupIndex - lastIndex ^ -1) >>> 31);

                        for (int slotIndex = 0; slotIndex < slotCount; ++slotIndex) {
                            if ((slot & 255L) < 128L) {
                                int elementIndex = (groupIndex << 3) + slotIndex;
                                // Unlike fastAny, this never stops early: every element in a full
                                // slot is passed to action, in slot order.
                                action.invoke(elements[elementIndex]);
                            }

                            slot >>= 8;
                        }

                        if (slotCount != 8) {
                            return;
                        }
                    }

                    if (groupIndex == lastIndex) {
                        return;
                    }

                    ++groupIndex;
                }
            }
        } else {
            Iterator<? extends T> iterator = set.iterator();

            while (iterator.hasNext()) {
                T element = iterator.next();
                action.invoke(element);
            }
        }

    }

    public static final <T> Set<T> wrapIntoSet(androidx.collection.ScatterSet scatterSet) {
        // The raw cast lets the wrapper be returned as Set<T> without any type check.
        return (Set) (new ScatterSetWrapper(scatterSet));
    }
}
