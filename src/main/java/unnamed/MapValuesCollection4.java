/*
 * View of all values in a ValuesMultimap; size and contains defer to the multimap, while iteration
 * and array copying walk its per-key NodeSet collections.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesCollection4 extends NodeSet {
    public final transient ValuesMultimap multimap;

    public MapValuesCollection4(ValuesMultimap valuesMultimap) {
        this.multimap = valuesMultimap;
    }

    @Override // unnamed.NodeSet
    public final int copyIntoArray(int i, Object[] objArr) {
        // Each per-key set writes from the running index and returns the next free slot; sets of 2
        // and 3 starting at index 0 fill slots 0 to 4 and return 5.
        Iterator it = this.multimap.map.values().iterator();
        while (it.hasNext()) {
            i = ((NodeSet) it.next()).copyIntoArray(i, objArr);
        }
        return i;
    }

    @Override
    public boolean contains(Object obj) {
        return this.multimap.containsValue(obj);
    }

    @Override
    public int size() {
        return this.multimap.size();
    }

    @Override
    public com.google.common.collect.UnmodifiableIterator iterator() {
        ValuesMultimap valuesMultimap = this.multimap;
        valuesMultimap.getClass();
        return new NestedValueIterator(valuesMultimap);
    }
}
