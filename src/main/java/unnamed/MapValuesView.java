/*
 * Live values collection over a CompactMap; size and clear delegate to it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {
    public final CompactMap wrapper;

    @Override
    public int size() {
        return this.wrapper.size();
    }

    @Override
    public void clear() {
        this.wrapper.clear();
    }

    @Override
    public Iterator<Object> iterator() {
        CompactMap map = this.wrapper;
        Map delegate = map.backingMapOrNull();
        // When the map has a backing Map, the iterator comes from its values(); otherwise a
        // CompactMapIterator is built over the map with the argument 2.
        return delegate != null ? delegate.values().iterator() : (Iterator) (new CompactMapIterator(map, 2));
    }

    public MapValuesView(CompactMap wrapper) {
        super();
        this.wrapper = wrapper;
    }
}
