/*
 * Orders keys by their mapped values: each key is looked up in the map, and the two values are
 * compared with the given ordering.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import com.google.common.collect.Ordering;

public final class MapKeyComparator2 extends Ordering {
    public final Comparator valueComparator;

    public final Map valueMap;

    public MapKeyComparator2(Ordering ordering, HashMap hashMap) {
        super();
        this.valueComparator = ordering;
        this.valueMap = hashMap;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Map map = this.valueMap;
        Object firstValue = map.get(obj);
        // A missing key or a null value throws; for example, a→2 and b→1 sort b before a under
        // natural order.
        Objects.requireNonNull(firstValue);
        Object secondValue = map.get(obj2);
        Objects.requireNonNull(secondValue);
        return this.valueComparator.compare(firstValue, secondValue);
    }
}
