/*
 * An abstract map base whose values, entries and key-set views are each a new wrapper around this
 * instance on every call. Subclasses only supply createTransformer.
 */
package unnamed;

public abstract class BaseSourceFactory extends BaseMap {
    public abstract SourceTransformer createTransformer();

    @Override
    public final ImmutableListView createValues() {
        return new ValuesList(this);
    }

    /**
     * Unlike the other two views, this one is not final, so a subclass may replace the entries
     * view.
     */
    @Override
    public ImmutableListView createEntries() {
        return new EntryList(this);
    }

    @Override
    public final NodeSet createKeySet() {
        return new MapKeySet(this);
    }
}
