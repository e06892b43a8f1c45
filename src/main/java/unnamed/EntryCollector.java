/*
 * Abstract pair of operations over a WaiterNode: count entries, collect values.
 */
package unnamed;

import java.util.Set;

public abstract class EntryCollector {
    public abstract int countEntries(WaiterNode node);

    public abstract void collectValues(WaiterNode node, Set iNode);
}
