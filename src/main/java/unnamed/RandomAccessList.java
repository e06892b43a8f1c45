/*
 * PairList built from two objects, marked RandomAccess.
 */
package unnamed;

import java.util.RandomAccess;

public final class RandomAccessList extends PairList implements RandomAccess {
    public RandomAccessList(Object first, Object second) {
        super(first, second);
    }
}
