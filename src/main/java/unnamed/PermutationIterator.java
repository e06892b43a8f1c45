/*
 * Iterates over every ordering of a copied list by adjacent swaps, yielding an immutable snapshot
 * before each swap. counters holds how far each position's element has moved, and directions holds
 * its current +1 or -1 step. focusIndex restarts at the last position on every call. A focusIndex
 * of zero or less after a call ends the sequence, and the MAX_VALUE set at construction lets the
 * first call through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableList;

public final class PermutationIterator extends AbstractIterator {
    public final ArrayList list;
    public final int[] counters;
    public final int[] directions;
    public int focusIndex;

    /**
     * The input is copied, so later changes to the caller's list do not alter the orderings.
     */
    public PermutationIterator(List list) {
        ArrayList arrayList = new ArrayList(list);
        this.list = arrayList;
        int size = list.size();
        this.counters = new int[size];
        this.directions = new int[size];
        Arrays.fill(this.counters, 0);
        Arrays.fill(this.directions, 1);
        this.focusIndex = Integer.MAX_VALUE;
    }

    @Override
    public final Object computeNext() {
        if (this.focusIndex <= 0) {
            return endOfData();
        }
        ArrayList arrayList = this.list;
        // The snapshot is taken before the swap, so the first result is the input order: for [a,
        // b] the calls give [a, b], then [b, a], then end.
        ImmutableList snapshot = ImmutableList.copyOf(arrayList);
        this.focusIndex = arrayList.size() - 1;
        // An empty list sets focusIndex to -1, skips the loop and yields one empty ordering before
        // ending.
        if (this.focusIndex != -1) {
            // Plain-changes step: swap one adjacent pair to reach the next permutation.
            int offset = 0;
            while (true) {
                int index = this.focusIndex;
                int next = this.counters[index] + this.directions[index];
                if (next < 0) {
                    this.directions[index] = -this.directions[index];
                    this.focusIndex = index - 1;
                } else if (next != index + 1) {
                    Collections.swap(arrayList, (index - this.counters[index]) + offset, (index - next) + offset);
                    this.counters[this.focusIndex] = next;
                    break;
                } else if (index == 0) {
                    break;
                } else {
                    // An element that has run to its upper bound reverses and adds one to offset,
                    // which shifts the swap positions used for lower indices.
                    offset++;
                    this.directions[index] = -this.directions[index];
                    this.focusIndex = index - 1;
                }
            }
        }
        return snapshot;
    }
}
