/*
 * A string resource view whose entries are looked up through an EntryIndex into the context's
 * string pool; its size comes from that index.
 */
package unnamed;

public abstract class IndexedStringTable extends TypedResource {
    public EntryIndex index;

    @Override
    public int getSize() {
        return this.index.getSize();
    }

    @Override
    public String getString(int i) {
        EntryIndex entryIndex = this.index;
        ResourceContext resourceContext = this.context;
        int resolved = entryIndex.resolve((StringPool) resourceContext.strings, i);
        if (resolved == -1) {
            throw new IndexOutOfBoundsException();
        }
        String str = ((StringPool) resourceContext.strings).stringAt(resolved);
        // When the pool returns null for a resolved entry, the superclass lookup is used for the
        // same index instead of returning null.
        return str != null ? str : super.getString(i);
    }

    public IndexedStringTable(TypedResource typedResource, String str, int i) {
        super(typedResource, str, i);
    }

    public IndexedStringTable() {
    }
}
