/*
 * Exposes an Iterator as a queue for synchronous fusion. Once requestFusion grants mode 1, the
 * consumer drains elements by calling poll until it returns null. dispose only raises a volatile
 * flag; it does not interrupt a poll in progress.
 */
package unnamed;

import java.util.Iterator;
import io.reactivex.internal.functions.ObjectHelper;

public final class IteratorFusedObserver extends QueueDisposableBase {
    public final DownstreamObserver source;
    public final Iterator iterator;

    public volatile boolean disposed;

    public boolean fusionEnabled;

    public boolean finished;
    public boolean started;

    public IteratorFusedObserver(DownstreamObserver observer, Iterator iterator) {
        this.source = observer;
        this.iterator = iterator;
    }

    @Override
    public void clear() {
        // Marks the queue finished without touching the iterator, so later polls return null and
        // isEmpty reports true.
        finished = true;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public boolean isEmpty() {
        return finished;
    }

    @Override
    public Object poll() {
        if (finished) {
            return null;
        }

        if (started) {
            if (!iterator.hasNext()) {
                finished = true;
                return null;
            }
        } else {
            // The first poll skips hasNext and calls next directly, so the caller must already
            // know the iterator holds at least one element.
            started = true;
        }

        // A null element is turned into a NullPointerException with this message instead of being
        // returned, because a returned null means the queue has ended.
        return ObjectHelper.requireNonNull(iterator.next(), "The iterator returned a null value");
    }

    @Override
    public int requestFusion(int mode) {
        // only synchronous fusion (1) is supported; 0 means no fusion
        if ((mode & 1) != 0) {
            fusionEnabled = true;
            return 1;
        }
        return 0;
    }

}
