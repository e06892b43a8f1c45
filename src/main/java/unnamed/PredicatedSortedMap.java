/*
 * SortedMap wrapper over the map held in dataListD. The head, tail and sub-map views it creates
 * come from dataListD's own ranges, with dataListE passed along unchanged. Ordering comes from
 * that map's comparator. firstKey reads the first key of the KeySetView2 key set, and lastKey
 * walks back past entries whose key and value BudgetSummaryParser rejects.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class PredicatedSortedMap extends MapWrapper2 implements SortedMap {
    @Override
    public final Set createKeySet() {
        return new KeySetView2(this);
    }

    @Override
    public Comparator<Object> comparator() {
        return ((SortedMap) dataListD).comparator();
    }

    @Override
    public Object firstKey() {
        Object next = keySet().iterator().next();
        return next;
    }

    @Override
    public Object lastKey() {
        Map dataListD = this.dataListD;
        SortedMap obj = (SortedMap) dataListD;
        // Example: with keys 1, 2 and 3, key 3 is rejected, then headMap(3) yields last key 2,
        // which passes. If every key is rejected, the final headMap is empty and its lastKey
        // throws NoSuchElementException.
        while (true) {
            Object lastKey = obj.lastKey();
            if (BudgetSummaryParser(lastKey, dataListD.get(lastKey))) {
                return lastKey;
            }
            obj = ((SortedMap) dataListD).headMap(lastKey);
        }
    }

    @Override
    public SortedMap<Object, Object> subMap(Object from, Object to) {
        return new PredicatedSortedMap(((SortedMap) dataListD).subMap(from, to), dataListE);
    }

    @Override
    public SortedMap<Object, Object> headMap(Object paramK) {
        return new PredicatedSortedMap(((SortedMap) dataListD).headMap(paramK), dataListE);
    }

    @Override
    public SortedMap<Object, Object> tailMap(Object paramK) {
        return new PredicatedSortedMap(((SortedMap) dataListD).tailMap(paramK), dataListE);
    }

    @Override
    public SortedSet<Object> keySet() {
        return (SortedSet) super.keySet();
    }

    public PredicatedSortedMap(Map map, com.google.common.base.Predicate predicate) {
        super(map, predicate);
    }
}
