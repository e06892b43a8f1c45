/*
 * Adds the RandomAccess marker to WrappedList and passes the map, key, delegate list and ancestor
 * to its constructor unchanged.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class AbstractListWrapperRandomAccess extends WrappedList implements RandomAccess
{

    public AbstractListWrapperRandomAccess(BackingMultimap map, Object key, List delegateList,
                                    WrappedCollection ancestor)
    {
        super(map, key, delegateList, ancestor);
    }
}
