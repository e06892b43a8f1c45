/*
 * Gives a map-backed multimap a List for each key's values. Empty and read-only views come from
 * Collections, and value views are wrapped according to whether the stored list supports fast
 * random access. The get, removeAll and replaceValues methods are narrowed to return List by
 * casting what the superclass returns. The put, asMap and equals methods only delegate, so all
 * storage and counting stay in MapBasedMultimap.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public abstract class AbstractListMultimap extends MapBasedMultimap implements MultimapView {
    @Override
    public final Collection createEmptyCollection() {
        return Collections.emptyList();
    }

    @Override
    public final Collection createUnmodifiableCollection(Collection collection) {
        // The cast assumes every stored collection is a List; any other collection throws
        // ClassCastException here.
        return Collections.unmodifiableList((List)collection);
    }

    @Override
    public final Collection wrapCollection(Object key, Collection collection) {
        List list = (List)collection;
        // Lists marked RandomAccess get a different wrapper class from sequential lists, so each
        // kind of list gets its own view type.
        return (collection instanceof RandomAccess
                ? new AbstractListWrapperRandomAccess(this, key, list, null)
                : new WrappedList(this, key, list, null));
    }

    @Override
    public boolean put(Object o1, Object o2) {
        return super.put(o1, o2);
    }

    @Override
    public Map<Object, Collection<Object>> asMap() {
        return super.asMap();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public List<Object> get(Object o) {
        return (List) super.get(o);
    }

    @Override
    public List<Object> removeAll(Object o) {
        return (List) super.removeAll(o);
    }

    @Override
    public List<Object> replaceValues(Object o, Iterable<Object> iterable) {
        return (List) super.replaceValues(o, iterable);
    }

    public AbstractListMultimap(Map map) {
        super(map);
    }
}
