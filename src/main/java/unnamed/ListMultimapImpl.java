/*
 * A key-filtered multimap over a list-valued source. Each override calls the filtered parent and
 * casts the result to List or ListMultimapView.
 */
package unnamed;

import java.util.List;

public final class ListMultimapImpl extends KeyFilteredMultimap implements ListMultimapView {
    public ListMultimapImpl(SourceMultimap map, com.google.common.base.Predicate keyPredicate) {
        super(map, keyPredicate);
    }

    @Override
    public List<Object> get(Object key) {
        // Each cast throws ClassCastException if the parent returns a collection that is not a
        // List.
        return (List) super.get(key);
    }

    @Override
    public List<Object> removeAll(Object key) {
        return (List) super.removeAll(key);
    }

    @Override
    public List<Object> replaceValues(Object key, Iterable<Object> values) {
        return (List) super.replaceValues(key, values);
    }

    @Override
    public ListMultimapView unfiltered() {
        return (ListMultimapView) super.unfiltered();
    }
}
