/*
 * Adapts an observer's current value into a read-only Iterator, treating its value field as a
 * notification that holds a plain value, an error or completion. hasNext peeks at the value and
 * stashes it. next uses the stashed value, or reads afresh if there is none, so a hasNext/next
 * pair acts on a single read.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChannelIterator implements Iterator {
    /**
     * Value read by hasNext, then consumed and cleared by next.
     */
    public Object pending;
    public final ValueObserver channel;

    public ChannelIterator(ValueObserver valueObserver) {
        this.channel = valueObserver;
    }

    @Override
    public boolean hasNext() {
        Object obj = this.channel.value;
        this.pending = obj;
        return !NotificationValues.isComplete(obj);
    }

    @Override
    public Object next() {
        try {
            if (this.pending == null) {
                this.pending = this.channel.value;
            }
            if (NotificationValues.isComplete(this.pending)) {
                throw new NoSuchElementException();
            }
            if (!NotificationValues.isError(this.pending)) {
                return NotificationValues.getValue(this.pending);
            }
            // An error notification is rethrown through ExceptionWrapper rather than returned.
            throw ExceptionWrapper.wrapOrThrow(NotificationValues.getError(this.pending));
        } finally {
            // Cleared on every exit, including throws, so the following call reads the channel
            // again.
            this.pending = null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Read only iterator");
    }
}
