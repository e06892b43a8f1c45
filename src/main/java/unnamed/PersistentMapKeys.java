/*
 * Read-only key-set view of a PersistentMap. Membership and size are delegated to the map, and
 * iteration builds a RecordSlotsHolder from the map's root node, so the view reflects that map
 * without copying its keys.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

public final class PersistentMapKeys extends ReadOnlySetBase implements PersistentSet {
    public static final int $stable = 8;
    public final PersistentMap map;

    public PersistentMapKeys(PersistentMap map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new RecordSlotsHolder(this.map.getNode$runtime_release());
    }
}
