/*
 * Iterates the keys of a LongSparseArray in index order, from index 0 up to size(). index is
 * exposed, so callers can read or move the cursor.
 */
package unnamed;

import android.util.LongSparseArray;
import kotlin.collections.LongIterator;

public final class SparseIntArrayKeyIterator extends LongIterator {
    public int index;
    public final LongSparseArray array;

    public SparseIntArrayKeyIterator(LongSparseArray array) {
        this.array = array;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    @Override
    public boolean hasNext() {
        // The size is read on every call, so removing entries while iterating ends the run sooner.
        return this.index < this.array.size();
    }

    @Override
    public long nextLong() {
        LongSparseArray keys = this.array;
        int i = this.index;
        this.index = i + 1;
        return keys.keyAt(i);
    }
}
