/*
 * Entry-set view over a FilteredMultimapKeys: iteration comes from its entryIterator(), the size
 * from the distinct keys of its backing multimap, and bulk removals become one removeEntriesIf
 * call on that multimap.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import com.google.common.collect.Multiset;

public final class MapEntrySetView2 extends MultisetEntrySet {
    public final FilteredMultimapKeys mapHolder;
    public MapEntrySetView2(FilteredMultimapKeys mapmultiSetView) {
        this.mapHolder = mapmultiSetView;
    }

    @Override
    public final Multiset multiset(){
        return mapHolder;

    }

    @Override
    public Iterator<MultisetEntry> iterator() {
        Iterator<MultisetEntry> multisetEntrySet =  mapHolder.entryIterator();
        return multisetEntrySet;
    }

    @Override
    public int size() {
        // One entry per distinct key, so a key mapped to three values still counts once.
        return this.mapHolder.multimap.keySet().size();
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        com.google.common.base.Predicate iterator1 = PredicateFormatter.in(elements);
        com.google.common.base.Predicate iterator2 = iterator1;
        return mapHolder.multimap.removeEntriesIf(new MultisetEntryPredicateAdapter(iterator2));
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        // Works like removeAll but with the membership test negated, so the entries not in the
        // collection are the ones removed.
        return this.mapHolder.multimap.removeEntriesIf(new MultisetEntryPredicateAdapter(PredicateFormatter.not(PredicateFormatter.in(elements))));
    }
}
