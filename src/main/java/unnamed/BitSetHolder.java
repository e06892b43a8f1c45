/*
 * A Set view over a BitSetStorage: size reads the storage's size field, and iteration is delegated
 * to a BitIndexIterator built on this holder.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class BitSetHolder extends AbstractSet {

    public final BitSetStorage map;

    public BitSetHolder(BitSetStorage storage) {
        super();
        this.map = storage;
    }

    @Override
    public final Iterator iterator() {
        return new BitIndexIterator(this);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
