/*
 * Immutable key set backed by an ImmutableMap. Its size comes from the map, iteration goes through
 * MapKeyIterator over this set, and asList wraps the map's entry list in MapKeyList.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

public final class MapKeySet extends NodeSet {
    public final ImmutableMap delegateMap;

    public MapKeySet(ImmutableMap map) {
        this.delegateMap = map;
    }

    @Override
    public ImmutableList asList() {
        ImmutableList entryList = delegateMap.entrySet().asList();
        return new MapKeyList(entryList);
    }

    @Override
    public boolean contains(Object obj) {
        // Walks the iterator instead of using the map's key lookup, so each call costs O(n); null
        // returns false at once.
        return obj != null && Iterators.contains(iterator(), obj);
    }

    @Override
    public int size() {
        return delegateMap.size();
    }

    @Override
    public UnmodifiableIterator iterator() {
        return new MapKeyIterator(this);
    }
}
