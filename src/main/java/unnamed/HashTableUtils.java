package unnamed;

public abstract class HashTableUtils {
    /**
     * Returns the smallest power of two greater than or equal to {@code capacity + 1}, at least 4.
     * On overflow the table size is clamped to 2^30.
     */
    public static int tableSizeFor(int capacity) {
        // The floor of 2 keeps the target positive for zero or negative capacity. For example,
        // capacity 5 gives target 6, which rounds up to 8.
        int target = Math.max(capacity + 1, 2);
        int result = Integer.highestOneBit(target);
        if (target > (int) (1.0 * result)) {
            result <<= 1;
            // Shifting past bit 30 makes the value zero or negative, so it is clamped to 2^30.
            if (result <= 0) {
                result = 1 << 30;
            }
        }
        return Math.max(4, result);
    }

    /**
     * Computes the enlarged capacity for the given size: quadrupled below 32, doubled above.
     */
    public static int entryArraySize(int tableSize) {
        // For example, 16 gives 17 * 4 = 68, and 64 gives 65 * 2 = 130.
        return (tableSize + 1) * ((tableSize < 32) ? 4 : 2);
    }

    public static Object createArray(int tableSize) {
        if (tableSize < 2 || tableSize > (1 << 30) || Integer.highestOneBit(tableSize) != tableSize) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + tableSize);
        }
        // Smaller tables use narrower arrays, and getEntry masks byte and short values back to
        // unsigned.
        if (tableSize <= (1 << 8)) {
            return new byte[tableSize];
        } else if (tableSize <= (1 << 16)) {
            return new short[tableSize];
        } else {
            return new int[tableSize];
        }
    }

    /**
     * Finds the entry matching the key (and the value, when values are given), unlinks it from its
     * bucket chain and returns its index, or -1 if there is none.
     */
    public static int findEntryIndex(Object el, Object value, int tableMask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashUtil.hashObject(el);
        int tableIndex = hash & tableMask;
        // Stored indices are one-based, so 0 marks an empty bucket and the index is decremented
        // before use.
        int entryIndex = getEntry(tableIndex, table);
        if (entryIndex == 0) {
            return -1;
        }
        // The bits above the mask hold part of the hash, and the bits under it hold the next index
        // in the chain.
        int entryIndexMask = ~tableMask;
        int hashCode = hash & entryIndexMask;
        int lastEntryIndex = -1;
        while (true) {
            entryIndex--;
            int entry = entries[entryIndex];
            if ((entry & entryIndexMask) == hashCode && com.google.common.base.Objects.equal(el, keys[entryIndex])
                    && (values == null || com.google.common.base.Objects.equal(value, values[entryIndex]))) {
                int next = entry & tableMask;
                // A match at the head of the chain is unlinked in the table itself. Otherwise only
                // the next bits of the previous entry are rewritten.
                if (lastEntryIndex == -1) {
                    setEntry(tableIndex, next, table);
                } else {
                    entries[lastEntryIndex] = blendBits(entries[lastEntryIndex], next, tableMask);
                }
                return entryIndex;
            }
            int next = entry & tableMask;
            if (next == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
            entryIndex = next;
        }
    }

    /**
     * Helper method for manipulating a subset of an integer: keeps the bits outside the mask and
     * takes the masked bits from the replacement.
     */
    public static int blendBits(int bits, int replacement, int hashTableMask) {
        return (bits & ~hashTableMask) | (replacement & hashTableMask);
    }

    public static int getEntry(int tableIndex, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[tableIndex] & 0xFF; // boost the byte value into positive integer-land
        } else if (table instanceof short[]) {
            return ((short[]) table)[tableIndex] & 0xFFFF; // boost the short value into positive integer-land
        } else {
            return ((int[]) table)[tableIndex];
        }
    }

    public static void setEntry(int tableIndex, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[tableIndex] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[tableIndex] = (short) entry;
        } else {
            ((int[]) table)[tableIndex] = entry;
        }
    }
}
