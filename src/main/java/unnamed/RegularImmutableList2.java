/*
 * Immutable hashed collection that keeps its elements twice: in order in array, used by iteration,
 * copying and asList2, and in an open-addressing table probed by contains. Table, mask, size and
 * cached hash code come from the caller unchecked, and EMPTY shares one zero-length array for
 * both.
 */
package unnamed;

public final class RegularImmutableList2 extends ImmutableList3 {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
    public final transient Object[] array;
    public final transient Object[] table;
    /**
     * contains indexes table with hash & mask, so mask must stay below the table length, for
     * example length 8 with mask 7.
     */
    public final transient int mask;
    public final transient int cachedHashCode;
    public final transient int size;

    public RegularImmutableList2(Object[] array, int cachedHashCode, Object[] table, int mask, int size) {
        this.array = array;
        this.cachedHashCode = cachedHashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object object) {
        Object[] table = this.table;
        // Null is never found, and an empty table answers false without hashing.
        if (object == null || table.length == 0) {
            return false;
        }
        int hashObject = HashUtil.hashObject(object);
        // Linear probing until a match or an empty slot is found
        while (true) {
            // The loop ends only on a match or a null slot, so the table needs at least one empty
            // slot; with mask 7, a probe past slot 7 tries 8 & 7, which is slot 0.
            int i = hashObject & this.mask;
            Object candidate = table[i];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(object)) {
                return true;
            }
            hashObject = i + 1;
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public final int copyIntoArray(int index, Object[] destination) {
        Object[] array = this.array;
        int size = this.size;
        // Copies only the first size entries, so array may be longer than size; returns the next
        // free index, for example index 3 with size 4 gives 7.
        System.arraycopy(array, 0, destination, index, size);
        return index + size;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final ImmutableList asList2() {
        Object[] array = this.array;
        // The list view covers only the first size entries of array.
        return ImmutableList.asImmutableList(this.size, array);
    }

    @Override
    public final boolean isHashCodeFast() {
        return true;
    }

    @Override
    public int hashCode() {
        return this.cachedHashCode;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public ImmutableIterator iterator() {
        return asList().iterator();
    }
}
