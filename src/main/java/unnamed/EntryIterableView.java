/*
 * Presents an EntryIteratorMap as an iterable of its entries without copying: each iteration comes
 * from the map's entryIterator, and backingMap returns that same map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterableView extends AbstractEntryIterable {
    public final EntryIteratorMap source;

    public EntryIterableView(EntryIteratorMap source) {
        this.source = source;
    }

    @Override
    public final Map backingMap() {
        return this.source;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return this.source.entryIterator();
    }
}
