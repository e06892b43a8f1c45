/*
 * Wraps a MergedSortedMap and bases equality, hashing and printing on it. merge builds a combined
 * map only when both sides hold entries; otherwise it returns whichever side is non-empty, without
 * copying.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MapWrapper {

    public static final EntryComparator ENTRY_COMPARATOR = new EntryComparator();

    public static final MapWrapper EMPTY;

    static {
        List list = Collections.EMPTY_LIST;
        EMPTY = new MapWrapper(new MergedSortedMap());
    }

    /**
     * Returns an empty instance containing no key-value pairs, but still able to be merged with other
     * instances.
     */
    public static MapWrapper getEmpty() {
        return EMPTY;
    }

    public final MergedSortedMap values;

    public MapWrapper(MergedSortedMap map) {
        this.values = map;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof MapWrapper)
                && (((MapWrapper) o).values.equals(values));
    }

    @Override
    public int hashCode() {
        // Complementing the map's hash keeps it consistent with equals, because equal maps give
        // equal hashes.
        return ~values.hashCode();
    }

    @Override
    public String toString() {
        return this.values.toString();
    }

    /**
     * If both maps are empty, this instance is returned; if only the argument has entries, the
     * argument itself is returned.
     */
    public MapWrapper merge(MapWrapper context) {
        if (!context.values.isEmpty() && !this.values.isEmpty()) {
            return new MapWrapper(new MergedSortedMap(this.values, context.values));
        }
        if (!context.values.isEmpty()) {
            return context;
        }
        return this;
    }

    /**
     * Exposes the backing map directly, not a copy.
     */
    public Map asMap() {
        return values;
    }

    public boolean isEmpty() { return values.isEmpty(); }

}
