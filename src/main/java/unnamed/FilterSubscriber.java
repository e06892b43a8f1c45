/*
 * Filters a stream by a predicate. Plain items are tested in tryOnNext and forwarded only when
 * they pass. In fused mode, items are pulled through poll, which loops past the ones that fail.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

import java.util.concurrent.ExecutionException;
import io.reactivex.Observer;

public final class FilterSubscriber<T>
extends FuseableSubscriberBase<T, T>
implements ConditionalSubscriber<T> {
    public final Predicate<? super T> predicate;

    public FilterSubscriber(Observer<? super T> observer2, Predicate<? super T> predicate) {
        super(observer2);
        this.predicate = predicate;
    }

    @Override
    public void onNext(T t) {
        // A rejected item used up one unit of demand without reaching downstream, so one
        // replacement is requested.
        if (!this.tryOnNext(t)) {
            this.upstream.request(1L);
        }
    }

    @Override
    public T poll() throws InterruptedException, ExecutionException {
        QueueSubscription<T> queueSubscription = this.queue;
        while (true) {
            T t = queueSubscription.poll();
            if (t == null) {
                return null;
            }
            if (this.predicate.test(t)) {
                return t;
            }
            // in async fusion mode each dropped item is replaced by a new request
            if (this.sourceMode == 2) {
                queueSubscription.request(1L);
            }
        }
    }

    @Override
    public int requestFusion(int n) {
        return this.transitiveBoundaryFusion(n);
    }

    @Override
    public boolean tryOnNext(T t) {
        boolean bl;
        if (this.done) {
            return false;
        }
        // When fusion is active the value is not tested here; the null signal lets downstream
        // drain through poll, where filtering happens.
        if (this.sourceMode != 0) {
            this.downstream.onNext(null);
            return true;
        }
        try {
            bl = this.predicate.test(t);
        }
        catch (Throwable throwable) {
            // A throwing predicate fails the stream and returns true, so onNext does not request a
            // replacement for it.
            this.fail(throwable);
            return true;
        }
        if (bl) {
            this.downstream.onNext(t);
        }
        return bl;
    }
}
