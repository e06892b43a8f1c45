/*
 * Receives the single result or error of one inner source and feeds it into the parent
 * FlatMapSingleObserver. The object itself holds the inner subscription as its atomic reference,
 * set only once and disposable. Each outcome first removes this observer from the parent's
 * svQueue. It then either emits directly or hands the work to the parent's drain loop through the
 * parent's own counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;
import io.reactivex.plugins.RxJavaPlugins;

public final class FlatMapSingleInnerObserver2 extends AtomicReference implements SingleObserverCallback, Disposable {
    public final FlatMapSingleObserver parent;

    @Override // unnamed.Disposable
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    public FlatMapSingleInnerObserver2(FlatMapSingleObserver flatMapSingleObserver) {
        this.parent = flatMapSingleObserver;
    }

    @Override // unnamed.SingleObserverCallback
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override // unnamed.SingleObserverCallback
    public void onSuccess(Object value) {
        FlatMapSingleObserver p = this.parent;
        p.svQueue.delete(this);
        // Winning the 0-to-1 switch on the parent's counter gives this thread sole right to emit.
        // Losing it falls through to the queue path at the end.
        if (p.get() == 0 && p.compareAndSet(0, 1)) {
            boolean done = p.pending.decrementAndGet() == 0;
            if (p.requested.get() != 0) {
                p.downstream.onNext(value);
                SpscLinkedArrayQueue q = (SpscLinkedArrayQueue) p.queue.get();
                if (done && (q == null || q.isEmpty())) {
                    Throwable ex = p.errors.terminate();
                    if (ex != null) {
                        p.downstream.onError(ex);
                        return;
                    } else {
                        p.downstream.onComplete();
                        return;
                    }
                }
                // Counts one delivered item against demand. With bounded concurrency, it also asks
                // upstream for one more source to replace this one.
                AtomicsUtil.produced(p.requested, 1L);
                if (p.maxConcurrency != Integer.MAX_VALUE) {
                    p.upstream.request(1L);
                }
            } else {
                SpscLinkedArrayQueue q = p.getOrCreateQueue();
                // Locked because several inner sources can offer to the same queue at once.
                synchronized (q) {
                    q.offer(value);
                }
            }
            // A nonzero result means other work arrived during emission, so the drain loop takes
            // over.
            if (p.decrementAndGet() != 0) {
                p.drain();
                return;
            }
            return;
        }
        SpscLinkedArrayQueue q = p.getOrCreateQueue();
        synchronized (q) {
            q.offer(value);
        }
        p.pending.decrementAndGet();
        // Only the caller that moves the counter from 0 runs drain. Others leave their signal in
        // the counter for the running loop.
        if (p.getAndIncrement() != 0) {
            return;
        }
        p.drain();
    }

    @Override // unnamed.SingleObserverCallback
    public void onError(Throwable e) {
        FlatMapSingleObserver p = this.parent;
        p.svQueue.delete(this);
        // When addThrowable returns false, the error state was already terminal, and the error
        // goes to the global handler.
        if (p.errors.addThrowable(e)) {
            if (!p.delayErrors) {
                p.upstream.cancel();
                p.svQueue.dispose();
            } else if (p.maxConcurrency != Integer.MAX_VALUE) {
                p.upstream.request(1L);
            }
            p.pending.decrementAndGet();
            if (p.getAndIncrement() == 0) {
                p.drain();
                return;
            }
            return;
        }
        RxJavaPlugins.onError(e);
    }

    @Override // unnamed.Disposable
    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
