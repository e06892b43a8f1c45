/*
 * Marks a multimap's nested wrapped list as RandomAccess, passing construction unchanged to the
 * parent.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends NestedWrappedList implements RandomAccess {

    public WrappedRandomAccessList(AbstractMultimap2 abstractMultimap2, Object key, List list, WrappedCollectionBase ancestor) {
        super(abstractMultimap2, key, list, ancestor);
    }

}
