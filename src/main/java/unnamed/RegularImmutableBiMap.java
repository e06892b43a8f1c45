/*
 * Immutable two-way map whose forward and inverse views share one entries array and differ only in
 * the hash table and the offset they use. The entries-and-count constructor builds both tables
 * with HashTableUtil.createTable, throwing if either build reports an error. It then creates the
 * inverse through the four-argument constructor, passing itself as that inverse's inverse. Views
 * and lookups all pass entries, offset and count to helper classes, so offset decides which side
 * of each entry is treated as the key.
 */
package unnamed;

public final class RegularImmutableBiMap extends ImmutableBiMap {
    /**
     * Shared empty instance: no hash table, zero entries, and it is its own inverse.
     */
    public static final RegularImmutableBiMap EMPTY = new RegularImmutableBiMap();
    public final transient Object[] entries;
    public final transient Object keyTable;
    /**
     * Forward and inverse maps point at each other, so inverse().inverse() returns the original
     * object without building anything new.
     */
    public final transient RegularImmutableBiMap inverse;
    public final transient int offset;
    public final transient int count;

    public RegularImmutableBiMap() {
        this.keyTable = null;
        this.entries = new Object[0];
        this.offset = 0;
        this.count = 0;
        this.inverse = this;
    }

    public RegularImmutableBiMap(Object keyTable, Object[] entriesToReverseInto, int count, RegularImmutableBiMap forwardBiMap) {
        this.keyTable = keyTable;
        this.entries = entriesToReverseInto;
        // Offset 1 matches the 1 passed to createTable when the inverse table was built, so
        // lookups read the other side of each entry.
        this.offset = 1;
        this.count = count;
        this.inverse = forwardBiMap;
    }

    public RegularImmutableBiMap(Object[] entries, int switchValue) {
        this.entries = entries;
        this.count = switchValue;
        this.offset = 0;

        // Maps with fewer than two entries get a table size of 0, for example a count of 1 gives 0
        // with no chooseTableSize call.
        int tableSize = switchValue >= 2 ? ImmutableList3.chooseTableSize(switchValue) : 0;

        // Create keyTable
        Object keyTableResult = HashTableUtil.createTable(entries, switchValue, tableSize, 0);
        // An Object[] result is the failure form: its slot 2 holds an ErrorHolder whose exception
        // is thrown, so no half-built map escapes the constructor.
        if (keyTableResult instanceof Object[]) {
            throw ((ErrorHolder) ((Object[]) keyTableResult)[2]).toException();
        } else {
            this.keyTable = keyTableResult;
        }

        // Create inverse map's keyTable
        Object valueTableResult = HashTableUtil.createTable(entries, switchValue, tableSize, 1);
        if (valueTableResult instanceof Object[]) {
            throw ((ErrorHolder) ((Object[]) valueTableResult)[2]).toException();
        } else {
            this.inverse = new RegularImmutableBiMap(valueTableResult, entries, switchValue, this);
        }
    }

    @Override
    public final ImmutableList3 createEntrySet() {
        return new EntrySetView(this, this.entries, this.offset, this.count);
    }

    @Override
    public final ImmutableList3 createKeySet() {
        ImmutableList5 list = new ImmutableList5(this.entries, this.offset, this.count);
        return new MapKeySetView(this, list);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public Object get(Object key) {
        // Hashes through keyTable, which may be null for the empty map, and reads the answer out
        // of entries using offset and count.
        Object result = HashTableUtil.lookup(this.entries, this.count, this.offset, this.keyTable, key);
        return result == null ? null : result;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public ImmutableBiMap inverse() {
        return this.inverse;
    }
}
