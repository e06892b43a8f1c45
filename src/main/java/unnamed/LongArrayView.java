/*
 * Presents the slice [start, end) of a long[] as a fixed-size List<Long> that reads and writes
 * straight through to the array. size, get and set turn a list index into an array position by
 * adding start. subList returns another view over the same array, so a write through any view
 * appears in every view sharing that range. contains and indexOf search with
 * LongArrays.binarySearch, while lastIndexOf scans backward linearly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import com.google.common.base.Preconditions;

public final class LongArrayView extends AbstractList implements RandomAccess, Serializable {
    /**
     * The constructor stores the caller's array itself, so later changes to that array show
     * through this list.
     */
    public final long[] array;

    /**
     * end is exclusive and start inclusive; the constructor does not check either bound.
     */
    public final int end;
    public final int start;

    public LongArrayView(long[] jArr, int i, int i2) {
        this.array = jArr;
        this.start = i;
        this.end = i2;
    }

    public final boolean contains(Object obj) {
        return (obj instanceof Long) && LongArrays.binarySearch(this.array, ((Long) obj).longValue(), this.start, this.end) != -1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For another view, elements are compared pairwise by offset from each view's own start.
        // Views over different arrays or offsets with the same contents are therefore equal. Any
        // other list falls back to AbstractList.equals.
        if (obj instanceof LongArrayView) {
            LongArrayView longArrayView = (LongArrayView) obj;
            int size = size();
            if (longArrayView.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.array[this.start + i] != longArrayView.array[longArrayView.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    /**
     * Starts at 1 and folds in each element's LongArrays.hashCode with multiplier 31, over the
     * slice only.
     */
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            i = (i * 31) + LongArrays.hashCode(this.array[i2]);
        }
        return i;
    }

    public final int indexOf(Object obj) {
        int binarySearch;
        if (obj instanceof Long) {
            long longValue = ((Long) obj).longValue();
            long[] jArr = this.array;
            int i = this.start;
            // binarySearch returns an absolute array position, and subtracting start turns it into
            // a list index. For example, with start 2, a hit at array position 5 gives index 3.
            binarySearch = LongArrays.binarySearch(jArr, longValue, i, this.end);
            if (binarySearch >= 0) {
                return binarySearch - i;
            }
        }
        return -1;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof Long) {
            long longValue = ((Long) obj).longValue();
            // Walks from end-1 down to start, so the first match found is the highest index. For
            // example, with array {7, 9, 7}, start 0 and end 3, lastIndexOf(7) returns 2.
            for (int i = this.end + (-1); i >= this.start; i--) {
                if (this.array[i] == longValue) {
                    return i - this.start;
                }
            }
            return -1;
        }
        return -1;
    }

    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List<Long> subList(int i, int i2) {
        // checkPositionIndexes throws unless 0 <= i <= i2 <= size. Equal bounds return the shared
        // immutable empty list rather than a view. For example, with start 2, subList(1, 3)
        // becomes a view over array positions [3, 5).
        Preconditions.checkPositionIndexes(i, i2, size());
        if (i == i2) {
            return Collections.emptyList();
        }
        int i3 = this.start;
        return new LongArrayView(this.array, i + i3, i3 + i2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 10);
        sb.append('[');
        long[] jArr = this.array;
        int i = this.start;
        sb.append(jArr[i]);
        while (true) {
            i++;
            if (i < this.end) {
                sb.append(", ");
                sb.append(this.array[i]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }

    public final Long get(int i) {
        Preconditions.checkElementIndex(i, size());
        return Long.valueOf(this.array[this.start + i]);
    }

    public final Object set(int i, Object obj) {
        // The bridge casts to Long, so a non-Long argument throws ClassCastException before the
        // array is touched.
        return set(i, (Long) obj);
    }

    /**
     * Checks the index, reads the old value, then rejects null through checkNotNull before the
     * array is written. A null argument therefore leaves the element unchanged. The old value is
     * returned boxed.
     */
    public final Long set(int i, Long l) {
        Preconditions.checkElementIndex(i, size());
        int i2 = this.start;
        long[] jArr = this.array;
        long j = jArr[i2 + i];
        jArr[i2 + i] = Preconditions.checkNotNull(l).longValue();
        return Long.valueOf(j);
    }
}
