/*
 * Key view over a filtered map. Removals go through to the backing unfiltered map, and the
 * filter's predicate is passed along for bulk removal and retention.
 */
package unnamed;

import java.util.Collection;

public class KeySetView extends AbstractSortedMapView {

    public KeySetView(FilteredEntryMap map) {
        super(map);
        this.map = map;
    }

    public final FilteredEntryMap map;

    @Override
    public Object[] toArray() {
        // Copies through the view's iterator, so the array holds just what iteration yields.
        return ListUtils.newArrayList(iterator()).toArray();
    }

    @Override
    public boolean remove(Object obj) {
        FilteredMapBase filtered = (FilteredMapBase) this.map;
        // Keys that the filter hides count as absent here, so they stay in the backing map and
        // false is returned.
        if (!filtered.containsKey(obj)) {
            return false;
        }
        filtered.unfiltered.remove(obj);
        return true;
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return ListUtils.newArrayList(iterator()).toArray(array);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        FilteredMapBase filtered = (FilteredMapBase) this.map;
        return FilteredEntryMap.removeAllKeys(filtered.unfiltered, filtered.predicate, collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        FilteredMapBase filtered = (FilteredMapBase) this.map;
        return FilteredEntryMap.retainAllKeys(filtered.unfiltered, filtered.predicate, collection);
    }
}
