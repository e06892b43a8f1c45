package unnamed;

import java.util.Iterator;

/**
 * Base iterator whose remove always throws UnsupportedOperationException; because remove is final,
 * subclasses cannot override it.
 */
public abstract class NoRemoveIterator implements Iterator {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
