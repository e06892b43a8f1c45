/*
 * The AtomicInteger value is a work-in-progress counter: only the thread that moves it from zero
 * may emit, and every other signal just increments it so that this thread loops again in
 * drainLoop. Items bypass the Prefetch queue only when demand remains and the queue is empty,
 * which keeps them in order. Upstream is asked for prefetch items at subscribe, then limit more
 * each time limit items have been consumed. Errors are reported ahead of queued items, while
 * completion waits for an empty queue and a fusionState of 2.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;


import io.reactivex.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Forwards upstream items to the downstream subscriber within its requested amount,
 * queuing any excess until more is requested.
 */
public final class QueuedBackpressureSubscriber extends AtomicInteger implements FlowableSubscriber, UpstreamSubscription {
    public final Subscriber downstream;
    /**
     * The count of items delivered downstream, compared with requested to find the remaining
     * demand; only the thread holding the work counter touches it.
     */
    public long emittedCount;
    /**
     * Items consumed since the last upstream replenishment; reset to 0 when it reaches limit.
     */
    public int consumedCount;

    public volatile boolean cancelled;

    /**
     * Holds the upstream subscription, set once in onSubscribe and then used for replenishing
     * requests and for cancellation.
     */
    public final AtomicReference upstream;

    public final SingleObserverSubscriber innerSubscriber;

    public final ThrowableCollector errors;

    public final AtomicLong requested;

    public final int prefetch;
    public final int limit;

    /**
     * Created lazily by the first item that cannot be emitted directly.
     */
    public volatile Prefetch producerQueue;
    public volatile boolean done;

    /**
     * A single value emitted by drainLoop when fusionState is 1, cleared once emitted or on
     * termination.
     */
    public Object pendingValue;
    /**
     * Starts at 0; drainLoop emits pendingValue when it is 1 and then sets it to 2, and completion
     * is only signalled at 2.
     */
    public volatile int fusionState;

    public QueuedBackpressureSubscriber(Subscriber downstream) {
        this.downstream = downstream;

        upstream = new AtomicReference();

        innerSubscriber = new SingleObserverSubscriber(this);

        errors = new ThrowableCollector();
        requested = new AtomicLong();

        prefetch = FlowableSource.bufferSize();
        // limit is three quarters of prefetch: with a prefetch of 128, 128 >> 2 is 32 and limit is
        // 96, so 96 items are requested again after every 96 consumed.
        limit = prefetch - (prefetch >> 2);

    }


    @Override
    public void onSubscribe(UpstreamSubscription s) {
        // setOnce rejects a second subscription and issues the initial request for prefetch items.
        SubscriptionHelper.setOnce(upstream, s, (long) this.prefetch);
    }

    @Override
    public void onNext(Object o) {
        final Subscriber downstream = this.downstream;
        // Winning the 0-to-1 transition gives this thread exclusive use of the counters and the
        // queue.
        if (this.compareAndSet(0, 1)) {
            long e = emittedCount;
            Prefetch q = this.producerQueue;

            // Direct emission needs remaining demand and an empty queue, otherwise this item would
            // overtake queued ones.
            if (e != this.requested.get()) {

                if (q == null || q.isEmpty()) {

                    emittedCount = e + 1;
                    downstream.onNext(o);

                    int c = consumedCount + 1;
                    // Upstream is replenished in one batch of limit items rather than one request
                    // per item.
                    if (c == this.limit) {
                        consumedCount = 0;
                        ((UpstreamSubscription) this.upstream.get()).request(c);
                    } else {
                        consumedCount = c;
                    }

                    // A non-zero result means other signals arrived during onNext, so drainLoop
                    // runs to handle them.
                    if (decrementAndGet() != 0) {
                        drainLoop();
                    }
                    return;
                }
            }

            // With no demand left or items already queued, the item is enqueued to keep order and
            // drainLoop delivers it later.
            if (q == null) {

                q = new Prefetch(FlowableSource.bufferSize());
                this.producerQueue = q;
            }

            q.offer(o);

            if (decrementAndGet() != 0) {
                drainLoop();
            }
        } else {

            // Another thread holds the counter, so the item is queued and the counter bumped; the
            // draining thread then loops again.
            Prefetch q = this.producerQueue;

            if (q == null) {

                q = new Prefetch(FlowableSource.bufferSize());
                this.producerQueue = q;
            }

            q.offer(o);

            // Draining starts only if the counter was zero before this increment.
            if (getAndIncrement() != 0) {
                return;
            }

            drainLoop();
        }
    }

    @Override
    public void onError(Throwable t) {
        // When the collector does not accept the error, it goes to RxJavaPlugins.onError instead
        // of downstream.
        if (errors.addThrowable(t)) {
            // Upstream is cancelled at once, and drainLoop reports the error before emitting any
            // queued item.
            SubscriptionHelper.cancel(this.upstream);
            if (getAndIncrement() == 0) {

                drainLoop();
            }
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        // done only marks the end; drainLoop signals onComplete once the queue is empty and
        // fusionState is 2.
        this.done = true;
        if (getAndIncrement() == 0) {

            drainLoop();
        }
    }


    @Override
    public void request(long n) {
        // The new demand is added to requested, then a drain runs to use it unless another thread
        // already holds the counter.
        AtomicsUtil.add(this.requested, n);

        if (getAndIncrement() == 0) {
            drainLoop();
        }
    }


    @Override
    public void cancel() {
        // cancelled is set first so that a running drainLoop stops at its next check.
        this.cancelled = true;
        SubscriptionHelper.cancel(this.upstream);
        DisposableUtil.dispose(this.innerSubscriber);

        // If no drain is running, references are dropped here; otherwise the running drainLoop
        // drops them when it sees cancelled.
        if (getAndIncrement() == 0) {
            this.producerQueue = null;
            this.pendingValue = null;
        }
    }

    /**
     * Runs only while the work counter is held; local copies of emittedCount and consumedCount are
     * written back before each exit check.
     */
    public final void drainLoop() {
        final Subscriber downstream = this.downstream;

        long e = this.emittedCount;
        int c = this.consumedCount;
        int lim = this.limit;
        // missed starts at 1 to account for the increment that let this thread in.
        int missed = 1;

        for (; ; ) {

            long r = this.requested.get();

            // Emits while demand remains, checking for cancellation and errors before each item.
            while (e != r) {
                if (this.cancelled) {
                    this.pendingValue = null;
                    this.producerQueue = null;
                    return;
                }

                if (this.errors.get() != null) {
                    this.pendingValue = null;
                    this.producerQueue = null;
                    downstream.onError(this.errors.terminate());
                    return;
                }

                int fs = this.fusionState;

                if (fs == 1) {
                    Object v = this.pendingValue;
                    this.pendingValue = null;
                    this.fusionState = 2;

                    downstream.onNext(v);
                    e++;
                } else {

                    boolean d = this.done;
                    Prefetch q = this.producerQueue;
                    // done is read before polling, so an empty poll after done means that no more
                    // items will arrive.
                    Object v = q != null ? q.poll() : null;
                    boolean empty = v == null;

                    // Completes only when done is set, the queue is empty and the pending value
                    // has already been emitted (state 2).
                    if (d && empty && fs == 2) {
                        this.producerQueue = null;
                        downstream.onComplete();
                        return;
                    }

                    if (empty) {
                        // The queue is empty but the stream has not finished, so emission stops
                        // and the loop falls through to the exit check.
                        break;
                    }

                    downstream.onNext(v);

                    e++;

                    // The same batch replenishment as the fast path, counted in the local c.
                    if (++c == lim) {
                        c = 0;
                        ((UpstreamSubscription) this.upstream.get()).request((long) lim);
                    }
                }
            }

            // With demand used up, terminal signals are still checked, so an error or completion
            // is not held back by a zero request.
            if (e == r) {
                if (this.cancelled) {
                    this.pendingValue = null;
                    this.producerQueue = null;
                    return;
                }

                if (this.errors.get() != null) {
                    this.pendingValue = null;
                    this.producerQueue = null;
                    downstream.onError(this.errors.terminate());
                    return;
                }

                boolean d = this.done;
                Prefetch q = this.producerQueue;
                boolean empty = q == null || q.isEmpty();

                if (d && empty && this.fusionState == 2) {
                    this.producerQueue = null;
                    downstream.onComplete();
                    return;
                }
            }

            this.emittedCount = e;
            this.consumedCount = c;
            // The counter drops by the signals handled in this pass; a non-zero result means new
            // signals arrived, so the loop runs again.
            missed = this.addAndGet(-missed);
            if (missed == 0) {
                break;
            }

        }
    }
}
