/*
 * Builds the full NavigableMap navigation API from two entry iterators, the ascending
 * entryIterator and an abstract descendingIterator, plus the range views headMap(key, inclusive)
 * and tailMap(key, inclusive) that a subclass supplies. Each ceiling, floor, higher and lower
 * query takes a bounded view and reads that view's first or last entry, so these answers are only
 * as correct as the views' handling of the inclusive flag. The key-only variants unwrap the entry
 * and give null when there is none, while firstKey and lastKey throw instead. Key-set and
 * descending views are wrapper objects built over this map.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;

public abstract class AbstractNavigableMap extends EntryIteratorMap implements NavigableMap {
    @Override
    public abstract Object get(Object obj);

    @Override
    public Map.Entry<Object, Object> ceilingEntry(Object obj) {
        // Example: with keys 1, 3, 5, ceilingEntry(3) reads the view of keys >= 3 and returns the
        // entry for 3; ceilingEntry(6) gets an empty view and returns null.
        return tailMap(obj, true).firstEntry();
    }

    @Override
    public Object ceilingKey(Object obj) {
        return Maps.keyOrNull(ceilingEntry(obj));
    }

    @Override
    public NavigableSet<Object> descendingKeySet() {
        return descendingMap().navigableKeySet();
    }

    @Override
    public NavigableMap<Object, Object> descendingMap() {
        return new DescendingNavigableMap(this);
    }

    @Override
    public Map.Entry<Object, Object> firstEntry() {
        // Gives null rather than throwing when the ascending iterator is empty.
        return Iterators.getNext(entryIterator(), null);
    }

    @Override
    public Object firstKey() {
        Map.Entry<Object, Object> firstEntry = firstEntry();
        if (firstEntry == null) {
            // The key accessors throw on an empty map, unlike firstEntry, which returns null.
            throw new NoSuchElementException();
        }
        return firstEntry.getKey();
    }

    @Override
    public Map.Entry<Object, Object> floorEntry(Object obj) {
        return headMap(obj, true).lastEntry();
    }

    @Override
    public Object floorKey(Object obj) {
        return Maps.keyOrNull(floorEntry(obj));
    }

    @Override
    public SortedMap<Object, Object> headMap(Object obj) {
        return headMap(obj, false);
    }

    @Override
    public Map.Entry<Object, Object> higherEntry(Object obj) {
        // The exclusive tail view skips an exact match, so higherEntry(3) on keys 1, 3, 5 gives
        // the entry for 5.
        return tailMap(obj, false).firstEntry();
    }

    @Override
    public Object higherKey(Object obj) {
        return Maps.keyOrNull(higherEntry(obj));
    }

    @Override
    public Map.Entry<Object, Object> lastEntry() {
        // The first element of descendingIterator is the greatest key, or null when the map is
        // empty.
        return Iterators.getNext(descendingIterator(), null);
    }

    @Override
    public Object lastKey() {
        Map.Entry<Object, Object> lastEntry = lastEntry();
        if (lastEntry == null) {
            throw new NoSuchElementException();
        }
        return lastEntry.getKey();
    }

    @Override
    public Map.Entry<Object, Object> lowerEntry(Object obj) {
        return headMap(obj, false).lastEntry();
    }

    @Override
    public Object lowerKey(Object obj) {
        return Maps.keyOrNull(lowerEntry(obj));
    }

    @Override
    public NavigableSet<Object> navigableKeySet() {
        return new NavigableKeySet(this);
    }

    @Override
    public Map.Entry<Object, Object> pollFirstEntry() {
        // pollNext returns the first element and removes it through the iterator, or returns null
        // if there is none.
        return (Map.Entry) Iterators.pollNext(entryIterator());
    }

    @Override
    public Map.Entry<Object, Object> pollLastEntry() {
        return (Map.Entry) Iterators.pollNext(descendingIterator());
    }

    @Override
    public SortedMap<Object, Object> subMap(Object obj, Object obj2) {
        // Single-bound SortedMap form: the lower bound is inclusive and the upper bound exclusive.
        return subMap(obj, true, obj2, false);
    }

    @Override
    public SortedMap<Object, Object> tailMap(Object obj) {
        return tailMap(obj, true);
    }

    /**
     * Must yield entries from the greatest key to the least; lastEntry and pollLastEntry depend on
     * its first element.
     */
    public abstract Iterator descendingIterator();

    @Override
    public Set<Object> keySet() {
        // Returns the ordered navigable view, so keySet iterates in key order.
        return navigableKeySet();
    }
}
