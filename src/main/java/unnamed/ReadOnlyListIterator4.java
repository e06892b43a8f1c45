/*
 * A read-only ListIterator base: add and set are final and throw UnsupportedOperationException, as
 * remove does in Guava's UnmodifiableIterator.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

public abstract class ReadOnlyListIterator4<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }
}
