/*
 * Iterator that fetches one element ahead and tracks its progress in a FetchState. hasNext
 * performs the fetch on demand: it reads the source iterator of the PresentValuesIterator
 * subclass, skips absent OptionalValue entries, and either caches the value in next with state
 * READY or marks DONE. next consumes the cached value and resets the state to NOT_READY, so the
 * following hasNext fetches again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;

public abstract class LookaheadIterator implements Iterator {
    public FetchState state;
    public Object next;

    @Override
    public final boolean hasNext() {
        // The state is FAILED only while a fetch is in progress or after a fetch threw, so a
        // reentrant call or a call after a failure fails here with IllegalStateException.
        Preconditions.checkState(this.state != FetchState.FAILED);
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                this.state = FetchState.FAILED;
                // The fetch is written against PresentValuesIterator's source, so every instance
                // must be that subclass.
                PresentValuesIterator self = (PresentValuesIterator) this;
                Object value;
                // Skip absent values until a present one is found or the source ends.
                while (true) {
                    Iterator source = self.source;
                    if (!source.hasNext()) {
                        self.state = FetchState.DONE;
                        value = null;
                        break;
                    }
                    // Example with a source of absent, present 7, absent: the first fetch skips
                    // one entry and caches 7. After next returns 7, the second fetch skips the
                    // last entry, reaches the end, and reports false.
                    OptionalValue candidate = (OptionalValue) source.next();
                    if (candidate.isPresent()) {
                        value = candidate.get();
                        break;
                    }
                }
                // On DONE this stores null, which releases any earlier element.
                this.next = value;
                if (this.state != FetchState.DONE) {
                    this.state = FetchState.READY;
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = FetchState.NOT_READY;
            Object result = this.next;
            // Cleared so the iterator holds no reference to an element it has already returned.
            this.next = null;
            return result;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
