/*
 * Drives a periodic tick source under Reactive Streams backpressure: run is the periodic task,
 * request adds to the outstanding count the object itself holds, and each run either emits the
 * next index or fails. setResource stores the task's Disposable; cancel and the failure path both
 * dispose it, and later runs then do nothing.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Emits 0, 1, 2, ... each time the periodic task runs; the AtomicLong holds the outstanding
 * requests. A tick with no outstanding request fails the subscriber with a
 * MissingBackpressureException and stops the task.
 */
public final class IntervalSubscriber extends AtomicLong implements Subscription, Runnable {
    public final Subscriber downstream;
    public long count;
    public final AtomicReference<Disposable> resource = new AtomicReference<>();

    public IntervalSubscriber(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void request(long n) {
        // validate rejects n <= 0; add caps the running total at Long.MAX_VALUE instead of
        // overflowing.
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this, n);
        }
    }

    @Override
    public void cancel() {
        DisposableHelper.dispose(this.resource);
    }

    @Override
    public void run() {
        if (this.resource.get() != DisposableHelper.DISPOSED) {
            if (get() != 0L) {
                this.downstream.onNext(this.count++);
                // After request(2), ticks emit 0 and 1; the third tick finds 0 outstanding and
                // fails with "Could not emit value 2".
                BackpressureHelper.produced(this, 1L);
            } else {
                this.downstream.onError(new MissingBackpressureException("Could not emit value " + this.count + " due to lack of requests"));
                DisposableHelper.dispose(this.resource);
            }
        }
    }

    public void setResource(Disposable d) {
        DisposableHelper.setOnce(this.resource, d);
    }
}
