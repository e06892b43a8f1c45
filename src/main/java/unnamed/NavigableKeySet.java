/*
 * NavigableSet over a NavigableMap's keys: lookups call the map's ceilingKey, floorKey, higherKey
 * and lowerKey, and each range or descending view wraps the matching sub-map in a new
 * NavigableKeySet with the same owner. These views read through to the backing map rather than
 * copying keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import com.google.common.collect.ForwardingMap;

public final class NavigableKeySet extends SortedKeySet implements NavigableSet {
    public final ForwardingMap owner;

    public NavigableKeySet(ForwardingMap owner, NavigableMap map) {
        super(owner, map);
        this.owner = owner;
    }

    /**
     * Returns null when no key is greater than or equal to k, per the NavigableMap contract.
     */
    @Override
    public Object ceiling(Object k) {
        return sortedMap().ceilingKey(k);
    }

    @Override
    public Iterator<Object> descendingIterator() {
        return descendingSet().iterator();
    }

    /**
     * Exclusive bound; for keys {1, 3, 5}, headSet(3) is {1}, tailSet(3) is {3, 5} and subSet(1,
     * 5) is {1, 3}.
     */
    @Override
    public NavigableSet<Object> headSet(Object k) {
        return headSet(k, false);
    }

    @Override
    public NavigableSet<Object> subSet(Object k, Object k2) {
        return subSet(k, true, k2, false);
    }

    @Override
    public NavigableSet<Object> tailSet(Object k) {
        return tailSet(k, true);
    }

    @Override
    public Object floor(Object k) {
        return sortedMap().floorKey(k);
    }

    @Override
    public Object higher(Object k) {
        return sortedMap().higherKey(k);
    }

    @Override
    public Object lower(Object k) {
        return sortedMap().lowerKey(k);
    }

    @Override
    public Object pollFirst() {
        return Iterators.pollNext(iterator());
    }

    /**
     * Walks the descending view so the greatest key is the one handed to Iterators.pollNext.
     */
    @Override
    public Object pollLast() {
        return Iterators.pollNext(descendingIterator());
    }

    @Override
    public final NavigableMap sortedMap() {
        // The map field comes from SortedKeySet; the cast holds because the constructor only
        // accepts a NavigableMap.
        return (NavigableMap) (SortedMap) map;
    }

    @Override
    public NavigableSet<Object> descendingSet() {
        return new NavigableKeySet(this.owner, sortedMap().descendingMap());
    }

    @Override
    public NavigableSet<Object> headSet(Object k, boolean z) {
        return new NavigableKeySet(this.owner, sortedMap().headMap(k, z));
    }

    @Override
    public NavigableSet<Object> subSet(Object k, boolean z, Object k2, boolean z2) {
        return new NavigableKeySet(this.owner, sortedMap().subMap(k, z, k2, z2));
    }

    @Override
    public NavigableSet<Object> tailSet(Object k, boolean z) {
        return new NavigableKeySet(this.owner, sortedMap().tailMap(k, z));
    }
}
