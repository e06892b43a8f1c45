package unnamed;

import java.util.Iterator;
import com.google.common.base.Preconditions;

/**
 * Wraps an iterator so the next element can be read without consuming it. At most one element is
 * buffered; peekedElement is meaningful only while peeked is true.
 */
public class PeekingIterator implements PeekableIterator {
    public final Iterator source;
    public boolean peeked;
    public Object peekedElement;

    /**
     * Creates a new peeking iterator
     *
     * @param iterator the iterator to decorate
     */
    public PeekingIterator(Iterator<Object> iterator) {
        source = Preconditions.checkNotNull(iterator);
    }

    /**
     * Returns {@code true} if there are more elements.
     *
     * @return {@code true} if there are more elements remaining
     */
    @Override
    public boolean hasNext() {
        // A buffered element counts as remaining even when the source itself is exhausted.
        return this.peeked || source.hasNext();
    }

    /**
     * Returns the peeked element if there is one, otherwise the next element of the source.
     *
     * @return the next element
     */
    @Override
    public Object next() {
        if (!this.peeked) {
            return source.next();
        }
        Object element = peekedElement;
        // Clear the peeked state so the next peek reads from the source again
        this.peeked = false;
        this.peekedElement = null;
        return element;
    }

    /**
     * Returns the next element to be returned by {@code next()} without advancing the iterator.
     * Multiple calls to {@code peek()} return the same object until {@code next} is called.
     *
     * @return the next element.
     * @throws NoSuchElementException if there are no more elements remaining
     */
    @Override
    public Object peek() {
        if (!this.peeked) {
            // If source.next() throws here, peeked stays false and nothing is buffered.
            peekedElement = source.next();
            this.peeked = true;
        }
        return peekedElement;
    }

    /**
     * Removes the last element returned by {@code next()} from the source iterator.
     *
     * @throws IllegalStateException if {@code peek()} was called since the last {@code next()}
     */
    @Override
    public void remove() {
        // After a peek the source has already moved past the element last returned by next(), so
        // source.remove() would delete the peeked element instead.
        Preconditions.checkState(!this.peeked, "Can't remove after you've peeked at next");
        source.remove();
    }
}
