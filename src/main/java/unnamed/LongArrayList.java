/*
 * Read-only list view over a long array. Element reads box the values, and the list keeps the
 * array it was given rather than a copy, so later writes to that array show in the list.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

import java.util.RandomAccess;

public final class LongArrayList extends AbstractList
        implements RandomAccess {

    public final long[] values;

    public LongArrayList(long[] values) {
        super();
        this.values = values;
    }

    @Override
    public Long get(int index) {
        // An out-of-range index throws from the array access.
        return values[index];
    }

    @Override
    public int getSize() {
        return values.length;
    }

    @Override public final boolean contains(Object o) {
        // Only a Long can match, so an Integer 3 is reported absent even when the array holds 3L;
        // indexOf and lastIndexOf return -1 in the same case.
        if (!(o instanceof Long)) {
            return false;
        }
        return contains(((Number) o).longValue());
    }

    @Override public final int indexOf(Object o) {
        if (!(o instanceof Long)) {
            return -1;
        }
        return indexOf(((Number) o).longValue());
    }

    @Override public final int lastIndexOf(Object o) {
        if (!(o instanceof Long)) {
            return -1;
        }
        return lastIndexOf(((Number) o).longValue());
    }

    public boolean contains(long element) {
        return ArraysKt.contains(values, element);
    }

    public int indexOf(long element) {
        return ArraysKt.indexOf(values, element);
    }

    /**
     * Searches from the end: for values {5, 7, 5}, looking for 5 returns 2, where indexOf returns
     * 0.
     */
    public int lastIndexOf(long element) {
        return ArraysKt.lastIndexOf(values, element);
    }

    @Override
    public boolean isEmpty() {
        return values.length == 0;
    }
}
