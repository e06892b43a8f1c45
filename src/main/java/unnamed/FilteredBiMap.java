/*
 * Restricts a bidirectional map to entries passing a predicate, checking writes made through
 * forcePut and pairing itself with an inverse view filtered by an InversePredicate wrapped around
 * the same predicate.
 */
package unnamed;

import java.util.Set;
import com.google.common.base.Preconditions;

public final class FilteredBiMap extends FilteredMap implements BiMap {
    public final FilteredBiMap inverseMap;

    public FilteredBiMap(BiMap biMap, EntryPredicate predicate) {
        super(biMap, predicate);
        // The three-argument constructor takes this as its inverse, so the two views point at each
        // other and building the inverse does not recurse.
        this.inverseMap = new FilteredBiMap(biMap.inverse(), new InversePredicate(predicate), this);
    }

    @Override
    public Object forcePut(Object key, Object value) {
        Preconditions.checkArgument(this.satisfies(key, value));
        return ((BiMap) this.unfiltered).forcePut(key, value);
    }

    @Override
    public BiMap inverse() {
        return this.inverseMap;
    }

    @Override
    public Set<Object> values() {
        return this.inverseMap.keySet();
    }

    public FilteredBiMap(BiMap delegate, InversePredicate predicate, FilteredBiMap inverse) {
        super(delegate, predicate);
        this.inverseMap = inverse;
    }
}
