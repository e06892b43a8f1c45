/*
 * Read-only key set over an immutable map, flagged as a partial view. Iteration and array copying
 * come from the supplied key list, while size and membership come from the map, so both must hold
 * the same keys for the set to stay consistent.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap;

public final class MapKeySetView extends ImmutableList3 {
    public final transient ImmutableMap map;
    public final transient ImmutableList5 keyList;

    public MapKeySetView(ImmutableMap immutableMap, ImmutableList5 immutableList5) {
        this.map = immutableMap;
        this.keyList = immutableList5;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return asList().copyIntoArray(i, objArr);
    }

    @Override
    public ImmutableListBase asList() {
        return this.keyList;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only if the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final com.google.common.collect.UnmodifiableIterator iterator() {
        return asList().iterator();
    }
}
