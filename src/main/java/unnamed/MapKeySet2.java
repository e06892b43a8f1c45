/*
 * Read-only set view over a multimap: contains and size are answered by the multimap itself, and
 * iteration wraps its entry iterator in a KeyIterator2.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapKeySet2 extends ReadOnlySetBase {
    public final Multimap map;

    public MapKeySet2(Multimap multimap) {
        this.map = multimap;
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry<Object, Object>> iterator = this.map.entrySet().iterator();
        return new KeyIterator2(iterator);
    }
}
