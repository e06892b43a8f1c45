package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class MapKeyComparator2 extends OrderingBase {
    public final Comparator valueComparator;

    public final Map valueMap;

    public MapKeyComparator2(OrderingBase ordering, HashMap hashMap) {
        super(0);
        this.valueComparator = ordering;
        this.valueMap = hashMap;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Map map = this.valueMap;
        Object firstValue = map.get(obj);
        Objects.requireNonNull(firstValue);
        Object secondValue = map.get(obj2);
        Objects.requireNonNull(secondValue);
        return this.valueComparator.compare(firstValue, secondValue);
    }
}
