/*
 * Iterator over a long arithmetic progression from first to last by step, counting down when step
 * is not positive. It requires that repeated steps land exactly on last. nextLong stops by testing
 * equality with finalElement and uses hasNext as a one-shot flag, so that last value is returned
 * exactly once.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

public final class LongProgressionIterator extends LongIterator {
    public final long step;
    public final long finalElement;
    public boolean hasNext;
    public long next;

    public LongProgressionIterator(long first, long last, long step) {
        boolean z = true;
        this.step = step;
        this.finalElement = last;
        // The progression is empty when first is already past last in the step's direction.
        // Example: first 5, last 1, step 1 gives no elements.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        // For an empty range next holds last, but nextLong still throws because hasNext is false.
        this.next = !z ? last : first;
    }

    public final long getStep() {
        return this.step;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public long nextLong() {
        // Example: first 1, last 7, step 3 yields 1, then 4, then 7. Returning 7 sets hasNext to
        // false, and the next call throws NoSuchElementException.
        long current = this.next;
        if (current != this.finalElement) {
            this.next = this.step + current;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return current;
    }
}
