/*
 * Presents a multimap as read-only while keeping its values sorted. get wraps the delegate's
 * sorted set in an unmodifiable view, and the comparator comes from the delegate. removeAll and
 * replaceValues always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.SortedSet;

public final class UnmodifiableSortedSetMultimap extends ReadOnlySetMultimap implements SortedValueMultimap {
    public UnmodifiableSortedSetMultimap(SetValuedMultimap multimap) {
        super(multimap);
    }

    @Override
    public SortedValueMultimap delegate() {
        // The cast requires whatever super.delegate() returns to be a SortedValueMultimap;
        // otherwise each call that goes through here throws ClassCastException.
        return (SortedValueMultimap) super.delegate();
    }

    @Override
    public Comparator<Object> valueComparator() {
        return delegate().valueComparator();
    }

    @Override
    public SortedSet<Object> get(Object obj) {
        // The returned view reflects later changes to the delegate's set but rejects writes made
        // through it.
        return Collections.unmodifiableSortedSet(delegate().get(obj));
    }

    @Override
    public SortedSet<Object> removeAll(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SortedSet<Object> replaceValues(Object obj, Iterable<Object> iterable) {
        throw new UnsupportedOperationException();
    }
}
