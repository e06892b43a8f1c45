/*
 * Live view of a map's values. size and contains are answered by the map directly, while iteration
 * wraps the map's entry-set iterator in MapValuesIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesCollection extends AbstractSizedCollection {
    public final BaseMutableMap map;

    public MapValuesCollection(BaseMutableMap map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object obj) {
        // Delegates to containsValue, so the result always reflects the map's current contents.
        return this.map.containsValue(obj);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry<Object, Object>> it = this.map.entrySet().iterator();
        return new MapValuesIterator(it);
    }
}
