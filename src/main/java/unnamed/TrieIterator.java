/*
 * Iterates over elements chosen by one packed int from storage split into a primary and a
 * secondary list, passing each through transform before returning it. The low five bits give the
 * first index, and the set bits of the remaining value give the steps to later indices. A negative
 * index marks the end.
 */
package unnamed;

import java.util.Iterator;

public final class TrieIterator implements Iterator {
    public final BitSetStorage trie;
    public final FlagKey transform;
    public int index;
    public int bitmap;

    public TrieIterator(BitSetStorage bitSetStorage, FlagKey flagKey, int i) {
        this.trie = bitSetStorage;
        this.transform = flagKey;
        // The low five bits give the first index; the bits above it step to the following ones
        this.bitmap = i >>> ((this.index = i & 31) + 5);
    }

    @Override
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override
    public final Object next() {
        int i = this.index;
        BitSetStorage bitSetStorage = this.trie;
        ElementList elementList = bitSetStorage.primary;
        int count = elementList.count();
        // Indices at or beyond the primary count continue into the secondary list; for example,
        // with 4 primary elements, index 5 reads secondary element 1.
        Object element = i >= count ? bitSetStorage.secondary.elementAt(i - count) : elementList.elementAt(i);
        Object obj = this.transform.convert(element);
        int i2 = this.bitmap;
        if (i2 != 0) {
            // Example: with i = 3 | (1 << 9), the index starts at 3 and bitmap is 2. The first
            // next returns element 3, shifts by 2 and moves to index 5. The second next finds
            // bitmap 0, returns element 5, and ends the iteration.
            int numberOfTrailingZeros = Integer.numberOfTrailingZeros(i2) + 1;
            this.bitmap >>>= numberOfTrailingZeros;
            this.index += numberOfTrailingZeros;
            return obj;
        }
        // With no set bits left, the index becomes -1, so hasNext returns false after this
        // element.
        this.index = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
