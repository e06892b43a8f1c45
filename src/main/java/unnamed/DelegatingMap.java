/*
 * Abstract Map that forwards every operation to the map returned by delegate(). The delegate is
 * fetched again on each call, so a subclass may hand back a different map over time. Subclasses
 * supply only delegate(), and may also override any forwarding method.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap extends FutureHolderBase implements Map {
    public DelegatingMap() {}

    /**
     * Called once per forwarded operation, so it should be cheap.
     */
    public abstract Map delegate();

    @Override
    public void clear() {
        delegate().clear();
    }

    @Override
    public boolean containsKey(Object obj) {
        return delegate().containsKey(obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        return delegate().containsValue(obj);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return delegate().entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check answers equals(this) without calling delegate(); otherwise equality
        // is the delegate's, so this map equals any map with the same entries.
        return obj == this || delegate().equals(obj);
    }

    @Override
    public Object get(Object obj) {
        return delegate().get(obj);
    }

    @Override
    public int hashCode() {
        // Taking the delegate's hash code keeps this consistent with equals.
        return delegate().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public Set<Object> keySet() {
        return delegate().keySet();
    }

    @Override
    public Object put(Object obj, Object obj2) {
        return delegate().put(obj, obj2);
    }

    @Override
    public void putAll(Map<Object, Object> map) {
        delegate().putAll(map);
    }

    @Override
    public Object remove(Object obj) {
        return delegate().remove(obj);
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public Collection<Object> values() {
        return delegate().values();
    }

    public DelegatingMap(int i) {}
}
