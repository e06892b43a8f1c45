package unnamed;

import java.util.ListIterator;

/**
 * List iterator that cannot be changed; add and set always throw.
 */
public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {

    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
