/*
 * Entry-set view of an immutable map; membership is checked against the map, while iteration and
 * copying go through the list view built by createAsList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends BaseImmutableCollection {
    public final transient BaseImmutableMap map;
    public final transient Object[] values;
    public final transient int cachedSize;

    public ImmutableMapEntrySet(BaseImmutableMap map, Object[] values) {
        this.map = map;
        this.values = values;
        this.cachedSize = 1;
    }

    @Override
    public final int copyIntoArray(int loc, Object[] dst) {
        // Copying delegates to the list view, which returns the next free index in dst.
        return asList().copyIntoArray(loc, dst);
    }

    @Override
    public final boolean contains(Object object) {
        // An entry matches only when its value is non-null and equals the map's value for that
        // key; null values and other types never match.
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final BaseImmutableList createAsList() {
        return new EntrySetAsList(this);
    }

    @Override
    public final Iterator iterator() {
        // Iteration reads the list view from index 0, so entry order is the list's order.
        return this.asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.cachedSize;
    }

    @Override
    public final ReadOnlyListIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }
}
