/*
 * Provides one shared metadata list that is always empty: its size is zero, looking up a value by
 * entry returns null, and reading by any index throws.
 */
package unnamed;

public final class EmptyMetadataList extends MetadataList {
    /**
     * Shared single instance. The class holds no state, so one object serves every caller.
     */
    public static final EmptyMetadataList EMPTY = new EmptyMetadataList();

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final MetadataEntry getEntry(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object findValue(MetadataEntry metadataEntry) {
        return null;
    }

    @Override
    public final Object getValue(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }
}
