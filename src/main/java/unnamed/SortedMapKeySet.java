/*
 * Presents the keys of a SortedMap as a SortedSet for a MapBasedMultimap. Ordering queries go
 * straight to the map. Each range view wraps the matching sub-map in a new key set tied to the
 * same multimap, so range views stay backed by the original map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapKeySet extends MapKeySet implements SortedSet {
    public final MapBasedMultimap multimap;

    public SortedMapKeySet(MapBasedMultimap asMapEntryArg, SortedMap sortedMap) {
        super(asMapEntryArg, sortedMap);
        this.multimap = asMapEntryArg;
    }

    public SortedMap sortedMap() {
        return (SortedMap) this.backingMap;
    }

    @Override
    public Comparator comparator() {
        return sortedMap().comparator();
    }

    @Override
    public Object first() {
        // firstKey and lastKey throw NoSuchElementException when the map is empty.
        return sortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new SortedMapKeySet(this.multimap, sortedMap().headMap(obj));
    }

    @Override
    public Object last() {
        return sortedMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedMapKeySet(this.multimap, sortedMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new SortedMapKeySet(this.multimap, sortedMap().tailMap(obj));
    }
}
