/*
 * Wraps an iterator and converts each element lazily through transform. hasNext and remove go
 * straight to the wrapped iterator, so removal affects the underlying collection.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator<T, U> implements Iterator<U> {
    public final Iterator<? extends T> delegate;

    public abstract U transform(T t);

    public TransformingIterator(Iterator<? extends T> it2) {
        // Guava's checkNotNull throws NullPointerException on a null iterator here, at
        // construction, rather than later at first use.
        this.delegate = com.google.common.base.Preconditions.checkNotNull(it2);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final U next() {
        return transform(this.delegate.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
