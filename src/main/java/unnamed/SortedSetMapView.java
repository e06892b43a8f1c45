package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import com.google.common.collect.Maps;

/**
 * Implementation of {@link Maps#asMap} for {@link SortedSet} input. Overrides the base class with
 * appropriate methods for sorted maps.
 */
public final class SortedSetMapView extends SetBackedMapView implements SortedMap {

    public SortedSetMapView(Set set, Transform transform) {
        super(set, transform);
    }

    @Override
    public final Set backingSet() {
        // The cast fails unless the constructor was given a SortedSet, although it accepts any
        // Set.
        return (SortedSet) backing;
    }

    @Override
    public Comparator<Object> comparator() {
        return ((SortedSet) backing).comparator();
    }

    // The view has the same keys as the backing set, so go directly to the backing
    // set to calculate these results.
    @Override
    public Object firstKey() {
        // Throws NoSuchElementException when the backing set is empty, as SortedMap requires.
        return ((SortedSet) backing).first();
    }

    @Override
    public SortedMap<Object, Object> headMap(Object toKey) {
        // Range views are built on the backing set's range views, so they stay live and keep the
        // same transform; out-of-range keys follow SortedSet rules and throw.
        return Maps.asMap(((SortedSet) backing).headSet(toKey), transform);
    }

    /**
     * Keys are wrapped in a remove-only sorted view: callers can remove keys from the backing set
     * through it, but not add them.
     */
    @Override
    public Set<Object> keySet() {
        SortedSet backingSorted = (SortedSet) this.backing;
        return new UnmodifiableSortedSetView(backingSorted);
    }

    @Override
    public Object lastKey() {
        return ((SortedSet) backing).last();
    }

    @Override
    public SortedMap<Object, Object> subMap(Object fromKey, Object toKey) {
        return Maps.asMap(
                ((SortedSet) backing).subSet(fromKey, toKey), transform);
    }

    @Override
    public SortedMap<Object, Object> tailMap(Object fromKey) {
        return Maps.asMap(((SortedSet) backing).tailSet(fromKey), transform);
    }
}
