/*
 * Keeps the set's insertion order by threading a doubly linked list through a long array that runs
 * parallel to the entry slots. Each slot packs its predecessor index in the high 32 bits and its
 * successor index in the low 32 bits, and -2 marks an end of the list. firstEntry and lastEntry
 * hold the two ends. insertEntry appends to the tail, and moveLastEntry relinks neighbours before
 * the superclass compacts slots. allocArrays and resizeEntries keep links as long as the entry
 * arrays.
 */
package unnamed;

import java.util.Arrays;

public final class CompactLinkedHashSet extends AbstractLinkedHashSet {

    public transient int firstEntry;

    public transient int lastEntry;
    // Each entry packs its predecessor in the high 32 bits and its successor in the low 32 bits
    public transient long[] links;

    @Override
    public final int firstEntryIndex() {
        int i = this.firstEntry;
        // An empty list is stored as -2, but callers receive -1 for "none".
        if (i == -2) {
            return -1;
        }
        return i;
    }

    @Override
    public void clear() {
        super.clear();
        this.firstEntry = -2;
        this.lastEntry = -2;
    }

    @Override
    public final void allocArrays(int i) {
        super.allocArrays(i);
        this.firstEntry = -2;
        this.lastEntry = -2;
        long[] newLinks = new long[i];
        this.links = newLinks;
        // Every slot starts as -1 until an insert links it.
        Arrays.fill(newLinks, -1L);
    }

    @Override
    public final void insertEntry(int i, int i2, int i3, Object obj) {
        super.insertEntry(i, i2, i3, obj);
        link(this.lastEntry, i);
        link(i, -2);
    }

    @Override
    public final void moveLastEntry(int i) {
        // When i is not the last slot, the entry at lastIndex is about to be moved into i, so its
        // neighbours are repointed at i first; otherwise only i is unlinked.
        int lastIndex = this.size - 1;
        long entryLinks = this.links[i];
        // Unlinks i by joining its predecessor (high half) straight to its successor (low half).
        link((int) (entryLinks >>> 32), (int) entryLinks);
        if (i < lastIndex) {
            long lastLinks = this.links[lastIndex];
            link((int) (lastLinks >>> 32), i);
            link(i, (int) this.links[lastIndex]);
        }
        super.moveLastEntry(i);
    }

    @Override
    public final int getSuccessor(int i) {
        int successor = (int) this.links[i];
        if (successor == -2) {
            return -1;
        }
        return successor;
    }

    @Override
    public final void resizeEntries(int i) {
        super.resizeEntries(i);
        int length = this.links.length;
        long[] copyOf = Arrays.copyOf(this.links, i);
        this.links = copyOf;
        // Only the newly added tail slots are set to -1; existing links are kept as copied.
        Arrays.fill(copyOf, length, i, -1L);
    }

    // -2 stands for "no entry" on either side
    public final void link(int pred, int succ) {
        if (pred == -2) {
            this.firstEntry = succ;
        } else {
            long[] array = this.links;
            // The high half (predecessor) is kept, and succ is masked so a negative value cannot
            // spill into it: for succ = -2 the low half becomes 0xFFFFFFFE and the predecessor
            // bits stay unchanged.
            array[pred] = (array[pred] & (-4294967296L)) | ((4294967295L) & succ);
        }
        if (succ == -2) {
            this.lastEntry = pred;
            return;
        }
        long[] array2 = this.links;
        // pred goes into the high half, e.g. pred 3 becomes 3L << 32, which is read back later
        // with (int) (x >>> 32).
        array2[succ] = (((long) pred) << 32) | (array2[succ] & (4294967295L));
    }
}
