/*
 * Iterates entries of the holder's index table in the order given by its indices array. It walks
 * positions from 0 up to byteCount and resolves each one through getByIndex; removal is not
 * supported.
 */
package unnamed;

import java.util.Iterator;

public final class BitIndexIterator implements Iterator {
    public final BitSetHolder holder;
    public int position;

    public BitIndexIterator(BitSetHolder holder) {
        this.holder = holder;
        position = 0;
    }

    @Override
    public final boolean hasNext() {
        IndexTable table = holder.table;
        // The table is read from the holder on every call, so the bound follows whatever table the
        // holder has at that moment.
        return position < table.byteCount;
    }

    @Override
    public final Object next() {
        IndexTable table = holder.table;
        // Only the low five bits of each stored index select the entry.
        return table.getByIndex(table.indices[position++] & 0x1f);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
