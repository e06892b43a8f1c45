/*
 * Map wrapper that runs every operation on the delegate map while holding the lock supplied to
 * SynchronizedWrapper. The key set, values and entry set views are created once, on first request
 * and under the lock. Each view is wrapped in a synchronized type that shares the same lock and is
 * cached, so later calls return the same view object. backingMap casts the delegate to Map, and
 * every method goes through it.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class SynchronizedMap extends SynchronizedWrapper implements Map {
    /**
     * These fields are skipped by Java serialization; because each getter rebuilds a null view, a
     * missing view is recreated on next use.
     */
    public transient SynchronizedSet entrySetView;
    public transient SynchronizedSet keySetView;
    public transient SynchronizedCollection valuesView;

    public SynchronizedMap(Object delegate, Object lock) {
        super(delegate, lock);
    }

    public Map backingMap() {
        // Throws ClassCastException if the delegate passed to the constructor is not a Map.
        return (Map) delegate;
    }

    @Override
    public int size() {
        int size;
        synchronized (lock) {
            // Reading under the lock means the value never comes from a map that another writer
            // holding the same lock is halfway through changing.
            size = backingMap().size();
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        boolean isEmpty;
        synchronized (lock) {
            isEmpty = backingMap().isEmpty();
        }
        return isEmpty;
    }

    @Override
    public boolean containsKey(Object key) {
        boolean containsKey;
        synchronized (lock) {
            containsKey = backingMap().containsKey(key);
        }
        return containsKey;
    }

    @Override
    public boolean containsValue(Object value) {
        boolean containsValue;
        synchronized (lock) {
            containsValue = backingMap().containsValue(value);
        }
        return containsValue;
    }

    @Override
    public Object get(Object key) {
        Object obj;
        synchronized (lock) {
            obj = backingMap().get(key);
        }
        return obj;
    }

    @Override
    public Object put(Object key, Object value) {
        Object obj;
        synchronized (lock) {
            obj = backingMap().put(key, value);
        }
        return obj;
    }

    @Override
    public void putAll(Map<Object, Object> from) {
        synchronized (lock) {
            // The whole copy runs under the lock, so other users of the same lock never see a
            // partial putAll.
            backingMap().putAll(from);
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            backingMap().clear();
        }
    }

    @Override
    public Object remove(Object key) {
        Object obj;
        synchronized (lock) {
            obj = backingMap().remove(key);
        }
        return obj;
    }

    @Override
    public Set<Object> keySet() {
        SynchronizedSet synchronizedSet;
        synchronized (this.lock) {
            if (this.keySetView == null) {
                // Creating the view inside the lock ensures that concurrent first calls build only
                // one view.
                Set realSet = backingMap().keySet();
                // Giving the view the same lock makes operations through the view and through the
                // map exclude each other.
                this.keySetView = new SynchronizedSet(realSet, this.lock);
            }
            synchronizedSet = this.keySetView;
        }
        return synchronizedSet;
    }

    @Override
    public Collection<Object> values() {
        SynchronizedCollection synchronizedCollection;
        synchronized (this.lock) {
            if (this.valuesView == null) {
                Collection realCollection = backingMap().values();
                this.valuesView = new SynchronizedCollection(realCollection, this.lock);
            }
            synchronizedCollection = this.valuesView;
        }
        return synchronizedCollection;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        SynchronizedSet synchronizedSet;
        synchronized (this.lock) {
            if (this.entrySetView == null) {
                Set realSet = backingMap().entrySet();
                this.entrySetView = new SynchronizedSet(realSet, this.lock);
            }
            synchronizedSet = this.entrySetView;
        }
        return synchronizedSet;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            // An identity match returns true without taking the lock.
            return true;
        }
        synchronized (lock) {
            // Only this map's lock is held; the other object is compared through the backing map's
            // own equals.
            return backingMap().equals(other);
        }
    }

    @Override
    public int hashCode() {
        int hashCode;
        synchronized (lock) {
            hashCode = backingMap().hashCode();
        }
        return hashCode;
    }
}
