/*
 * ListWrapper tagged with RandomAccess, which library algorithms check before choosing indexed
 * access over iteration.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends ListWrapper implements RandomAccess {
    public RandomAccessListWrapper(List list, int i) {
        super(list, i);
    }
}
