/*
 * Map contract whose values() is a Set; adds forcePut and an inverse() view that is itself a
 * BiMap.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface BiMap extends Map {
    Object forcePut(Object key, Object value);

    BiMap inverse();

    @Override
    Object put(Object key, Object value);

    @Override
    void putAll(Map map);

    @Override
    Set<Object> values();
}
