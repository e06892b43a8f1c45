/*
 * A small int-keyed map for keys 0 to 100. Values sit at their key's index, and a separate array
 * lists live keys in ascending order, so positions 0 to size-1 can be walked in key order.
 */
package unnamed;

import java.util.Arrays;

// Keys index the values array directly; the sorted key array uses 999 for empty slots.
public class SparseObjectArray {
    public final int[] keys;
    public final SparseEntry[] values;
    public int size;

    public SparseObjectArray() {
        this.keys = new int[101];
        this.values = new SparseEntry[101];
        this.size = 0;
        // Fills keys with the 999 marker; without it, the zero defaults would read as key 0.
        clear();
    }

    public void append(int i, SparseEntry sparseEntry) {
        SparseEntry[] sparseEntryArr = this.values;
        // Appending a key that is already present removes it first, so the key array never lists
        // it twice.
        if (sparseEntryArr[i] != null) {
            remove(i);
        }
        sparseEntryArr[i] = sparseEntry;
        int[] iArr = this.keys;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
        // Sorting all 101 slots pushes the 999 markers past the live keys, e.g. [7,3,999,...]
        // becomes [3,7,999,...].
        Arrays.sort(iArr);
    }

    public void clear() {
        int[] iArr = this.keys;
        Arrays.fill(iArr, 999);
        Arrays.fill(this.values, (Object) null);
        this.size = 0;
    }

    public void dump() {
        System.out.println("V: " + Arrays.toString(Arrays.copyOf(this.keys, this.size)));
        System.out.print("K: [");
        for (int i = 0; i < this.size; i++) {
            boolean z = true;
            if (i == 0) {
                z = false;
            }
            System.out.print((z ? ", " : "") + valueAt(i));
        }
        System.out.println("]");
    }

    public int keyAt(int i) {
        return this.keys[i];
    }

    public void remove(int i) {
        this.values[i] = null;
        int i2 = this.size;
        int i3 = 0;
        // Compacts in place: a matching key is skipped by advancing the read index one extra step.
        // For example, keys [3,5,7] with remove(5) become [3,7,999].
        for (int i4 = 0; i4 < i2; i4++) {
            int[] iArr = this.keys;
            if (i == iArr[i4]) {
                iArr[i4] = 999;
                i3++;
            }
            if (i4 != i3) {
                iArr[i4] = iArr[i3];
            }
            i3++;
        }
        // The read index passes size only when the key was found, so an absent key leaves size
        // unchanged.
        if (i3 > i2) {
            this.size--;
        }
    }

    public int size() {
        return this.size;
    }

    public SparseEntry valueAt(int i) {
        // i is a position in key order, not a key; values[keys[i]] maps it back to the stored
        // value.
        return this.values[this.keys[i]];
    }
}
