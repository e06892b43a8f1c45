package unnamed;

import java.util.Iterator;

/**
 * An iterator that transforms a backing iterator.
 *
 * <p>The {@code hasNext()} and {@code remove()} methods delegate to the
 * backing iterator. The {@code next()} method executes the {@code transform()}
 * method on elements as they are retrieved.
 */
public abstract  class TransformingIterator2 implements Iterator {
    public final Iterator delegate;

    /**
     * A null delegate is rejected here, so the iterator methods never need to check it.
     */
    public TransformingIterator2(Iterator delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    /**
     * Transforms the given value.
     *
     * @param from the input value
     * @return the resulting value
     */
    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // transform runs lazily, once per element, only as that element is fetched.
        return this.transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        // Removes from the backing source the element last returned by the delegate.
        this.delegate.remove();
    }
}
