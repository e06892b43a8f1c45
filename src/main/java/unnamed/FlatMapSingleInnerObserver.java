/*
 * Inner observer for one single-value source inside a flat-map; it reports each result, error or
 * empty completion to the shared outer observer. The outer observer is itself an atomic counter
 * used as a work-in-progress guard: whoever raises it from 0 owns emission, so downstream onNext,
 * onError and onComplete are not called from two threads at once. A value goes straight downstream
 * when the guard is free, otherwise into a lazily created shared queue that drain() empties. The
 * pending counter tracks live inner sources, and the stream ends once it reaches zero with the
 * queue empty.
 */
package unnamed;


import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observer;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;

public final class FlatMapSingleInnerObserver extends AtomicReference<DisposableResource> implements ResultObserver, DisposableResource {

    public final FlatMapSingleOuterObserver parent;

    public FlatMapSingleInnerObserver(FlatMapSingleOuterObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(DisposableResource d) {
        DisposableUtils.setOnce(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        FlatMapSingleOuterObserver p = parent;

        // Removed from the parent's set first, so disposing that set later no longer reaches this
        // finished source.
        p.disposables.delete(this);

        // Fast path: the guard is 0 and this call wins the 0 to 1 swap, so it may emit directly
        // without queuing.
        if (p.get() == 0 && p.compareAndSet(0, 1)) {

            p.downstream.onNext(value);

            // The last pending source with nothing queued ends the stream, with the collected
            // error if any, else completion.
            boolean d = p.pending.decrementAndGet() == 0;
            SpscLinkedArrayQueue q = (SpscLinkedArrayQueue) p.queue.get();
            if (d && (q == null || q.isEmpty())) {
                Throwable ex = p.errors.terminate();
                if (ex != null) {
                    p.downstream.onError(ex);
                } else {
                    p.downstream.onComplete();
                }
                return;
            }
            // Releases the guard; a nonzero result means other signals arrived meanwhile and must
            // be drained below.
            if (p.decrementAndGet() == 0) {
                return;
            }


        } else {
            SpscLinkedArrayQueue q = getOrCreateQueue(p);

            // Several inner observers can offer at once, but the queue is single-producer, so
            // offers are serialized on it.
            synchronized (q) {
                q.offer(value);
            }
            p.pending.decrementAndGet();
            // Only the caller that moves the guard from 0 drains; others just leave a count for
            // the current drainer to see.
            if (p.getAndIncrement() != 0) {
                return;
            }
        }

        p.drain();
    }

    // Lazily creates the shared queue; another inner observer may win the race to install it.
    private SpscLinkedArrayQueue getOrCreateQueue(FlatMapSingleOuterObserver p) {
        for (;;) {
            SpscLinkedArrayQueue current = (SpscLinkedArrayQueue) p.queue.get();
            if (current != null) {
                return current;
            }
            current = new SpscLinkedArrayQueue(BaseObservable.bufferSize());
            if (p.queue.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        FlatMapSingleOuterObserver p = parent;
        CompositeDisposable d = p.disposables;
        d.delete(this);
        // A false result means the errors holder is already terminated, so the error goes to
        // RxJavaPlugins instead.
        if (p.errors.addThrowable(e)) {
            // Without delayed errors the first failure cancels the upstream and every other inner
            // source.
            if (!p.delayErrors) {
                p.upstream.dispose();
                d.dispose();
            }
            p.pending.decrementAndGet();
            if (p.getAndIncrement() == 0) {
                p.drain();
            }
        } else {
            RxJavaPlugins.onError(e);
        }

    }

    @Override
    public void onComplete() {
        FlatMapSingleOuterObserver p = parent;

        Observer downstream = p.downstream;
        AtomicInteger n = p.pending;
        CompositeDisposable d = p.disposables;
        d.delete(this);
        // Same fast path as onSuccess, minus the emission, since this source finished without a
        // value.
        if (p.get() == 0 && p.compareAndSet(0, 1)) {

            boolean d2 = n.decrementAndGet() == 0;

            SpscLinkedArrayQueue q = (SpscLinkedArrayQueue) p.queue.get();
            if (d2 && (q == null || q.isEmpty())) {
                Throwable ex = p.errors.terminate();
                if (ex != null) {
                    downstream.onError(ex);
                } else {
                    downstream.onComplete();
                }
                return;
            }

            if (p.decrementAndGet() == 0) {
                return;
            }
            p.drain();

        } else {
            n.decrementAndGet();
            if (p.getAndIncrement() == 0) {
                p.drain();
            }
        }
    }

    @Override
    public void dispose() {
        DisposableUtils.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableUtils.isDisposed(get());
    }

}
