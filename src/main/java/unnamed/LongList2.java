/*
 * Holds a growable list of longs that can be seeded from an array, appended to one value at a
 * time, and read back as a fresh array.
 */
package unnamed;

import androidx.collection.LongList;
import androidx.collection.MutableLongList;

import java.util.Arrays;

public final class LongList2 {
    public static final int $stable = 8;
    public final MutableLongList list;

    public LongList2(long[] jArr) {
        MutableLongList longGrowList;
        if (jArr != null) {
            // Copies the input first, so later writes to the caller's array do not change this
            // list; a null array gives an empty list instead.
            long[] copyOf = Arrays.copyOf(jArr, jArr.length);
            longGrowList = new MutableLongList(copyOf.length);
            longGrowList.addAll(longGrowList._size, copyOf);
        } else {
            longGrowList = new MutableLongList();
        }
        this.list = longGrowList;
    }

    public final void add(long j) {
        this.list.add(j);
    }

    // Returns null when the list is empty
    public final long[] toArray() {
        LongList longGrowList = this.list;
        int i = longGrowList._size;
        if (i == 0) {
            return null;
        }
        long[] jArr = new long[i];
        long[] jArr2 = longGrowList.content;
        // Copies only the first _size slots, since the backing content array can be longer than
        // the number of stored values.
        for (int i2 = 0; i2 < i; i2++) {
            jArr[i2] = jArr2[i2];
        }
        return jArr;
    }
}
