/*
 * Two-element list on AbstractList: get maps indexes 0 and 1 to the two fields, and size is fixed
 * at 2, so AbstractList's add, set and remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

/**
 * Fixed list of exactly two elements, first then second. RandomAccessList extends it.
 */
public class PairList extends AbstractList {
    public final Object first;
    public final Object second;

    public PairList(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int index) {
        if (index == 0) {
            return this.first;
        }
        if (index == 1) {
            return this.second;
        }
        // Any other index, negative ones included, throws; get(2) reports "Index: 2, Size: 2".
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 2");
    }

    @Override
    public int size() {
        return 2;
    }
}
