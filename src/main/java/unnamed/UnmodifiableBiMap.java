/*
 * Reads go to Collections.unmodifiableMap over the wrapped two-way map, which also serves as the
 * delegate for MapForwarder. The inverse and values views are built on first use and cached.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Read-only view of a two-way map; mutating operations throw
 * {@code UnsupportedOperationException}.
 */
public final class UnmodifiableBiMap extends MapForwarder implements TwoWayMap, Serializable {
    /**
     * Transient, so after deserialization it is null and gets rebuilt on the next values call.
     */
    public transient Set valuesCache;
    public final Map unmodifiableMap;
    public final TwoWayMap backingBiMap;
    public TwoWayMap inverseCache;

    public UnmodifiableBiMap(TwoWayMap biMap, UnmodifiableBiMap unmodifiableBiMap) {
        super(0);
        this.unmodifiableMap = Collections.unmodifiableMap((Map) biMap);
        this.backingBiMap = biMap;
        this.inverseCache = unmodifiableBiMap;
    }

    @Override
    public final Map delegateMap() { return this.unmodifiableMap; }

    @Override
    public final Object delegate() { return this.unmodifiableMap; }

    @Override
    public Object forcePut(Object object, Object object1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TwoWayMap inverse() {
        // Each inverse wrapper receives this object as its own inverse, so inverse().inverse()
        // returns this same instance rather than a new wrapper.
        TwoWayMap result = this.inverseCache;
        if(result == null) {
            result = new UnmodifiableBiMap(this.backingBiMap.inverse(), this);
            this.inverseCache = result;
        }
        return result;
    }

    @Override
    public Set<Object> values() {
        Set values = this.valuesCache;
        if (values == null) {
            values = Collections.unmodifiableSet(this.backingBiMap.values());
            this.valuesCache = values;
        }
        return values;
    }
}
