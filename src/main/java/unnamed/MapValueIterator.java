/*
 * Read-only iterator over the values of the key set's backing map. It walks the entry set and
 * returns each entry's value, and remove is unsupported.
 */
package unnamed;

import java.util.Map;

public final class MapValueIterator extends com.google.common.collect.UnmodifiableIterator {
    public final java.util.Iterator entryIterator;

    public MapValueIterator(MapKeySet keySet) {
        this.entryIterator = keySet.delegateMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) this.entryIterator.next()).getValue();
    }
}
