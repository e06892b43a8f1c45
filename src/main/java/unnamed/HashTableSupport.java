/*
 * Helpers for a compact hash table. Buckets hold 1-based entry numbers, with 0 meaning empty, in a
 * byte, short or int array chosen by size. Each next slot packs an entry's high hash bits above
 * the mask and its chain successor below it. Removal walks one bucket chain and unlinks the match
 * from the bucket or from its predecessor.
 */
package unnamed;

public abstract class HashTableSupport {
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] next, Object[] keys, Object[] values) {
        int hash = HashUtils.hashOf(key);
        int tableIndex = hash & mask;
        int entry = getTableEntry(tableIndex, table);
        if (entry != 0) {
            int complementMask = ~mask;
            int hashPrefix = hash & complementMask;
            int previous = -1;
            while (true) {
                // Entry numbers are 1-based, so a bucket value of 3 refers to keys[2] and next[2].
                int entryIndex = entry - 1;
                int nextEntry = next[entryIndex];
                entry = nextEntry & mask;
                // The packed hash bits are compared first as a cheap filter; a null values array
                // means only the keys must match.
                if ((nextEntry & complementMask) == hashPrefix && ObjectEquality.nullSafeEquals(key, keys[entryIndex]) && (values == null || ObjectEquality.nullSafeEquals(value, values[entryIndex]))) {
                    if (previous == -1) {
                        setTableEntry(tableIndex, entry, table);
                        return entryIndex;
                    }
                    // Keeps the predecessor's own hash bits and links it to the removed entry's
                    // successor.
                    next[previous] = next[previous] & complementMask | entry & mask;
                    return entryIndex;
                }
                if (entry == 0) {
                    return -1;
                }
                previous = entryIndex;
            }
        }
        return -1;
    }

    public static int getTableEntry(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads the byte as unsigned, so a stored 200 comes back as 200, not -56.
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            return ((int[]) table)[index];
        }
    }

    public static Object createTable(int expectedSize) {
        // For example, 256 passes, while 300 fails because highestOneBit(300) is 256.
        if (expectedSize < 2 || expectedSize > 1073741824 || Integer.highestOneBit(expectedSize) != expectedSize) {
            throw new IllegalArgumentException(StringConcat.concatInt(expectedSize, "must be power of 2 between 2^1 and 2^30: "));
        } else {
            if (expectedSize <= 256) {
                return new byte[expectedSize];
            } else if (expectedSize <= 65536) {
                return new short[expectedSize];
            } else {
                return new int[expectedSize];
            }
        }
    }

    public static void setTableEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
