/*
 * Entry-set view over a BaseMultiset. Iteration and size are read from the source on each call,
 * and size counts distinct elements rather than occurrences.
 */
package unnamed;

import java.util.Iterator;

public final class ItemCollection extends MultisetEntrySet {
    public final BaseMultiset source;
    @Override
    public Iterator<MultisetEntry> iterator() {
        return source.entryIterator();
    }
    @Override
    public int size() {
        return source.distinctCount();
    }
    @Override
    public final ElementMultiset multiset() {
        return source;
    }
    public ItemCollection(BaseMultiset source) {
        this.source = source;
    }
}
