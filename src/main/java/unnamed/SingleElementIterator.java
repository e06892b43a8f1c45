/*
 * Iterator over exactly one element, which may be null. The first next returns that element; after
 * that, hasNext is false and next throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends com.google.common.collect.UnmodifiableIterator {
    /**
     * Starts false and becomes true on the first next call, never resetting.
     */
    public boolean consumed;
    public final Object element;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
