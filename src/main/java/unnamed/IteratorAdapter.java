/*
 * Wraps any Iterator as a Guava UnmodifiableIterator. hasNext and next are forwarded, while remove
 * throws UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;

public final class IteratorAdapter extends UnmodifiableIterator {
    public final Iterator iterator;

    public IteratorAdapter(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
