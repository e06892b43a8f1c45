/*
 * Wraps a NavigableMap so each navigation query runs while holding the shared mutex. Returned
 * entries go through SynchronizedEntries with that same mutex, and every map or key-set view is
 * wrapped again with it, so the views lock together with their parent. The key-set and descending
 * views are built on first use and then cached, while range views are built anew on each call. The
 * SortedMap range methods forward to the NavigableMap ones with an inclusive lower bound and an
 * exclusive upper bound.
 */
package unnamed;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

public final class SynchronizedNavigableMap extends SynchronizedSortedMap implements NavigableMap {
    /**
     * These caches are transient, so after deserialization they start as null and are rebuilt on
     * first use.
     */
    public transient SynchronizedNavigableSet descendingKeySetCache;
    public transient SynchronizedNavigableMap descendingMapCache;
    public transient SynchronizedNavigableSet navigableKeySetCache;

    /**
     * The delegate must be a NavigableMap; every method casts it and would throw
     * ClassCastException otherwise.
     */
    public SynchronizedNavigableMap(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    /**
     * Returns the raw delegate without taking the mutex.
     */
    @Override
    public final Map backingMap() {
        return (NavigableMap) super.getSortedMap();
    }

    @Override
    public final SortedMap getSortedMap() {
        return (NavigableMap) super.getSortedMap();
    }

    @Override
    public Map.Entry ceilingEntry(Object obj) {
        Map.Entry entry;
        synchronized (this.mutex) {
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).ceilingEntry(obj), this.mutex);
        }
        return entry;
    }

    @Override
    public Object ceilingKey(Object obj) {
        Object ceilingKey;
        synchronized (this.mutex) {
            // Keys are returned unwrapped, unlike entries.
            ceilingKey = ((NavigableMap) super.getSortedMap()).ceilingKey(obj);
        }
        return ceilingKey;
    }

    @Override
    public NavigableSet<Object> descendingKeySet() {
        SynchronizedNavigableSet keySet;
        synchronized (this.mutex) {
            // The null check sits inside the lock, so concurrent callers share one wrapper instead
            // of each creating its own.
            if (this.descendingKeySetCache == null) {
                this.descendingKeySetCache = new SynchronizedNavigableSet(((NavigableMap) super.getSortedMap()).descendingKeySet(), this.mutex);
            }
            keySet = this.descendingKeySetCache;
        }
        return keySet;
    }

    @Override
    public NavigableMap<Object, Object> descendingMap() {
        SynchronizedNavigableMap synchronizedNavigableMap;
        synchronized (this.mutex) {
            if (this.descendingMapCache == null) {
                // The descending wrapper shares this map's mutex, so holding the lock for either
                // one blocks the other.
                this.descendingMapCache = new SynchronizedNavigableMap(((NavigableMap) super.getSortedMap()).descendingMap(), this.mutex);
            }
            synchronizedNavigableMap = this.descendingMapCache;
        }
        return synchronizedNavigableMap;
    }

    @Override
    public Map.Entry firstEntry() {
        Map.Entry entry;
        synchronized (this.mutex) {
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).firstEntry(), this.mutex);
        }
        return entry;
    }

    @Override
    public Map.Entry floorEntry(Object obj) {
        Map.Entry entry;
        synchronized (this.mutex) {
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).floorEntry(obj), this.mutex);
        }
        return entry;
    }

    @Override
    public Object floorKey(Object obj) {
        Object floorKey;
        synchronized (this.mutex) {
            floorKey = ((NavigableMap) super.getSortedMap()).floorKey(obj);
        }
        return floorKey;
    }

    @Override
    public NavigableMap<Object, Object> headMap(Object obj, boolean inclusive) {
        SynchronizedNavigableMap synchronizedNavigableMap;
        synchronized (this.mutex) {
            // Not cached, because each bound gives a different view; the new view still locks on
            // the parent's mutex.
            synchronizedNavigableMap = new SynchronizedNavigableMap(((NavigableMap) super.getSortedMap()).headMap(obj, inclusive), this.mutex);
        }
        return synchronizedNavigableMap;
    }

    @Override
    public Map.Entry higherEntry(Object obj) {
        Map.Entry entry;
        synchronized (this.mutex) {
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).higherEntry(obj), this.mutex);
        }
        return entry;
    }

    @Override
    public Object higherKey(Object obj) {
        Object higherKey;
        synchronized (this.mutex) {
            higherKey = ((NavigableMap) super.getSortedMap()).higherKey(obj);
        }
        return higherKey;
    }

    @Override
    public Set<Object> keySet() {
        // Routed through navigableKeySet so that keySet returns the same cached, locked
        // NavigableSet.
        return navigableKeySet();
    }

    @Override
    public Map.Entry lastEntry() {
        Map.Entry entry;
        synchronized (this.mutex) {
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).lastEntry(), this.mutex);
        }
        return entry;
    }

    @Override
    public Map.Entry lowerEntry(Object obj) {
        Map.Entry entry;
        synchronized (this.mutex) {
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).lowerEntry(obj), this.mutex);
        }
        return entry;
    }

    @Override
    public Object lowerKey(Object obj) {
        Object lowerKey;
        synchronized (this.mutex) {
            lowerKey = ((NavigableMap) super.getSortedMap()).lowerKey(obj);
        }
        return lowerKey;
    }

    @Override
    public NavigableSet<Object> navigableKeySet() {
        SynchronizedNavigableSet keySet;
        synchronized (this.mutex) {
            if (this.navigableKeySetCache == null) {
                this.navigableKeySetCache = new SynchronizedNavigableSet(((NavigableMap) super.getSortedMap()).navigableKeySet(), this.mutex);
            }
            keySet = this.navigableKeySetCache;
        }
        return keySet;
    }

    @Override
    public Map.Entry pollFirstEntry() {
        Map.Entry entry;
        synchronized (this.mutex) {
            // Finding and removing the first entry happen under one lock, so no other user of the
            // mutex sees the map between the two steps.
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).pollFirstEntry(), this.mutex);
        }
        return entry;
    }

    @Override
    public Map.Entry pollLastEntry() {
        Map.Entry entry;
        synchronized (this.mutex) {
            entry = SynchronizedEntries.synchronizedEntry(((NavigableMap) super.getSortedMap()).pollLastEntry(), this.mutex);
        }
        return entry;
    }

    @Override
    public NavigableMap<Object, Object> subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        SynchronizedNavigableMap synchronizedNavigableMap;
        synchronized (this.mutex) {
            synchronizedNavigableMap = new SynchronizedNavigableMap(((NavigableMap) super.getSortedMap()).subMap(fromKey, fromInclusive, toKey, toInclusive), this.mutex);
        }
        return synchronizedNavigableMap;
    }

    @Override
    public NavigableMap<Object, Object> tailMap(Object obj, boolean inclusive) {
        SynchronizedNavigableMap synchronizedNavigableMap;
        synchronized (this.mutex) {
            synchronizedNavigableMap = new SynchronizedNavigableMap(((NavigableMap) super.getSortedMap()).tailMap(obj, inclusive), this.mutex);
        }
        return synchronizedNavigableMap;
    }

    @Override
    public SortedMap<Object, Object> headMap(Object obj) {
        // The key itself is excluded: on keys 1, 2, 3, headMap(2) holds only 1.
        return headMap(obj, false);
    }

    @Override
    public SortedMap<Object, Object> subMap(Object fromKey, Object toKey) {
        // The start is included and the end excluded: on keys 1, 2, 3, subMap(1, 3) holds 1 and 2.
        return subMap(fromKey, true, toKey, false);
    }

    @Override
    public SortedMap<Object, Object> tailMap(Object obj) {
        // The key itself is included: on keys 1, 2, 3, tailMap(2) holds 2 and 3.
        return tailMap(obj, true);
    }
}
