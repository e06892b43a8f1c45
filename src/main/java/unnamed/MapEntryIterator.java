/*
 * Walks a BackingMap in two phases: first its entries list by position, then the entry set of its
 * delegate map through a lazily created iterator. index counts next calls across both phases, and
 * canRemove allows one remove for each next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterates the map's array entries first, then its overflow entries. */
public final class MapEntryIterator implements Iterator {
    public boolean canRemove;
    public final BackingMap map;
    /**
     * Starts before the first element, so the first next moves it to 0.
     */
    public int index = -1;
    public Iterator entryIterator;

    public MapEntryIterator(BackingMap map) {
        this.map = map;
    }

    /** Returns the {@link #entryIterator}, lazily initializing it as necessary. */
    public final Iterator entryIterator() {
        if (entryIterator == null) {
            entryIterator = map.delegate.entrySet().iterator();
        }
        return entryIterator;
    }

    @Override
    public boolean hasNext() {
        // The delegate is checked for emptiness first, so an empty delegate never creates the lazy
        // iterator.
        return (index + 1 < map.entries.size()) || !map.delegate.isEmpty() && entryIterator().hasNext();
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        int defaultSize = BackingMap.defaultSize;
        map.checkMutable();
        if (index < map.entries.size()) {
            // The post-decrement removes the current slot and steps back, so next lands on the
            // element that shifted into it: removing at 2 leaves index 1, and next returns the new
            // element at 2.
            map.removeEntryAt(index--);
        } else {
            // Once past the list, removal goes through the delegate iterator.
            entryIterator().remove();
        }
    }

    @Override
    public Map.Entry<Comparable<Object>, Object> next() {
        canRemove = true;
        ++index;
        if (index < map.entries.size()) {
            return (Map.Entry) map.entries.get(index);
        }
        return (Map.Entry) entryIterator().next();
    }
}
