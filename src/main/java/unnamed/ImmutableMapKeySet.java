/*
 * Read-only key-set view over an immutable map. Size and membership come from the map, while
 * iteration and array copying come from the backing list, so that list must hold exactly the map's
 * keys.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends AbstractImmutableSet {
    public final transient KeyedImmutableMap map;
    public final transient SubArrayList list;

    public ImmutableMapKeySet(KeyedImmutableMap map, SubArrayList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a lookup on the map rather than a scan of the list.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
