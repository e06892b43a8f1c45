/*
 * Ends a sampled sequence by emitting the item still held and then completing; completion and run
 * share the wip counter so that only one caller emits at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Sampling with the last item: an item still held when the sequence ends is emitted before
 * completion.
 */
public final class DelayErrorsObserver extends SampleMainObserver {
    public final AtomicInteger wip = new AtomicInteger();
    public volatile boolean done;

    public DelayErrorsObserver(Observer downstream, ObservableSource other) {
        super(downstream, other);
    }

    @Override
    public void completion() {
        this.done = true;
        // Only the caller that raises wip from 0 emits and completes; otherwise the drain already
        // running sees done.
        if (this.wip.getAndIncrement() == 0) {
            emit();
            this.downstream.onComplete();
        }
    }

    @Override
    public void run() {
        if (this.wip.getAndIncrement() == 0) {
            do {
                // done is read before emit, so completion follows only an emit that began after
                // done was set.
                boolean d = this.done;
                emit();
                if (d) {
                    this.downstream.onComplete();
                    return;
                }
            } while (this.wip.decrementAndGet() != 0);
        }
    }
}
