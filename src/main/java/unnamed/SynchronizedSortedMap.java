/*
 * SortedMap wrapper that runs every sorted-map operation on the wrapped delegate while holding a
 * shared mutex. Range views from headMap, subMap and tailMap are wrapped again with the same
 * mutex, so a view and its parent map lock one object.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

public class SynchronizedSortedMap extends SynchronizedMap implements SortedMap {
    public SortedMap getSortedMap() {
        return (SortedMap) this.delegate;
    }

    /**
     * The range-view methods call this with the sub-map and this.mutex.
     */
    public SynchronizedSortedMap(Object obj, Object obj2) {
        super(obj, obj2);
    }

    @Override
    public Map backingMap() {
        return getSortedMap();
    }

    @Override // java.util.SortedMap
    public Comparator comparator() {
        Comparator comparator;
        // The read happens under the mutex, so it cannot interleave with other operations that
        // lock the same object.
        synchronized (this.mutex) {
            comparator = getSortedMap().comparator();
        }
        return comparator;
    }

    @Override // java.util.SortedMap
    public Object firstKey() {
        Object firstKey;
        synchronized (this.mutex) {
            firstKey = getSortedMap().firstKey();
        }
        return firstKey;
    }

    @Override // java.util.SortedMap
    public SortedMap headMap(Object obj) {
        SynchronizedSortedMap synchronizedSortedMap;
        synchronized (this.mutex) {
            // The view is created under the lock and shares the mutex; because a SortedMap range
            // view is backed by its parent, changes made through either one show in both.
            synchronizedSortedMap = new SynchronizedSortedMap(getSortedMap().headMap(obj), this.mutex);
        }
        return synchronizedSortedMap;
    }

    @Override // java.util.SortedMap
    public Object lastKey() {
        Object lastKey;
        synchronized (this.mutex) {
            lastKey = getSortedMap().lastKey();
        }
        return lastKey;
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object obj, Object obj2) {
        SynchronizedSortedMap synchronizedSortedMap;
        synchronized (this.mutex) {
            synchronizedSortedMap = new SynchronizedSortedMap(getSortedMap().subMap(obj, obj2), this.mutex);
        }
        return synchronizedSortedMap;
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object obj) {
        SynchronizedSortedMap synchronizedSortedMap;
        synchronized (this.mutex) {
            synchronizedSortedMap = new SynchronizedSortedMap(getSortedMap().tailMap(obj), this.mutex);
        }
        return synchronizedSortedMap;
    }
}
