/*
 * Forwards downstream only the items that pass the predicate. Unfused, onNext tests each item;
 * fused, items wait in the queue and poll skips those that fail.
 */
package unnamed;

import io.reactivex.internal.observers.BasicFuseableObserver;

import java.util.concurrent.ExecutionException;

public final class FilteringObserver extends BasicFuseableObserver {
    public final ItemFilter predicate;

    public FilteringObserver(ValueObserver actual, ItemFilter predicate) {
        super(actual);
        this.predicate = predicate;
    }

    @Override
    public void onNext(Object t) {
        int mode = this.fusionMode;
        if (mode == 0) {
            boolean test;
            try {
                test = this.predicate.test(t);
            } catch (Throwable throwable) {
                // A throwing predicate ends the stream through fail.
                this.fail(throwable);
                return;
            }

            if (test) {
                this.downstream.onNext(t);
            }

        } else {
            // Fused: downstream is only signalled to poll.
            this.downstream.onNext((Object) null);
        }
    }

    @Override
    public Object poll() throws InterruptedException, ExecutionException {
        while(true) {
            Object v = this.queue.poll();
            // Null means the queue is empty and is returned as is.
            if (v == null || this.predicate.test(v)) {
                return v;
            }
        }
    }

    @Override
    public int requestFusion(int mode) {
        return this.fuse(mode);
    }
}
