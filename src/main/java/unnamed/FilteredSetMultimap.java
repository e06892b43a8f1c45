/*
 * Filtered view over a SetMultimap that keeps only the entries passing a predicate. It reuses
 * FilteredEntryMultimap's logic and narrows its Collection results to Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

public final class FilteredSetMultimap extends FilteredEntryMultimap implements FilteredMultimapView {
    @Override
    public final Collection createEntries() {
        // Sets.filter gives a live view over the unfiltered entry set, so later changes to the
        // wrapped multimap show through.
        return Sets.filter(unfiltered().entries(), entryPredicate());
    }

    @Override
    public Set<Object> get(Object obj) {
        // The constructor accepts any Multimap, but this cast and unfiltered() require the wrapped
        // multimap to be a SetMultimap.
        return (Set) super.get(obj);
    }

    @Override
    public Set<Object> removeAll(Object obj) {
        return (Set) super.removeAll(obj);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entries() {
        return (Set) super.entries();
    }

    @Override
    public Set<Object> replaceValues(Object obj, Iterable<Object> iterable) {
        return (Set) super.replaceValues(obj, iterable);
    }

    @Override
    public SetMultimap unfiltered() {
        return (SetMultimap) unfiltered;
    }

    public FilteredSetMultimap(Multimap multimap, Predicate predicate) {
        super(multimap, predicate);
    }
}
