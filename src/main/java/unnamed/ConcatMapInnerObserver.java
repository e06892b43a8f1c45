/*
 * Receives the items of one inner source for a concat-map parent and passes them to the parent's
 * downstream. It does this either directly or through a queue that the parent drains. The parent's
 * own atomic integer is a work counter shared by all paths. The thread that raises it from zero
 * emits or drains, and every other thread only queues and increments. When the upstream offers
 * fusion, its queue replaces the private one. The parent reads done and queue, which is why both
 * are volatile.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ConcatMapInnerObserver extends AtomicReference implements Observer {

    public final ConcatMapMainObserver parent;
    public final long index;

    public volatile boolean done;
    public volatile ResultQueue queue;

    public int fusionMode;

    public ConcatMapInnerObserver(ConcatMapMainObserver parent, long index) {
        this.index = index;
        this.parent = parent;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // setOnce rejects a second disposable, so a repeated onSubscribe is ignored here.
        if (DisposableHelper.setOnce(this, d)) {
            if (d instanceof FusionQueue) {
                FusionQueue qd = (FusionQueue) d;

                int m = qd.requestFusion(7);
                // synchronous fusion: the fused queue already holds everything, so it is done
                if (m == 1) {
                    fusionMode = m;
                    queue = qd;
                    done = true;
                    parent.drain();
                    return;
                }
                // In mode 2, items arrive later in the fused queue. done stays false, and each
                // onNext only asks the parent to drain.
                if (m == 2) {
                    fusionMode = m;
                    queue = qd;
                }
            }

        }
    }

    @Override
    public void onNext(@NonNull Object t) {
        // Without fusion, emit directly while the parent is idle, otherwise queue the item.
        if (fusionMode == 0) {
            ConcatMapMainObserver p = parent;
            // Fast path: winning the change from 0 to 1 lets this thread emit directly. If the
            // counter does not drop back to zero, other work arrived in the meantime and drainLoop
            // handles it.
            if (p.get() == 0 && p.compareAndSet(0, 1)) {
                p.downstream.onNext(t);
                if (p.decrementAndGet() == 0) {
                    return;
                }
            } else {
                ResultQueue q = queue;
                if (q == null) {
                    // The queue is created on first use, with the parent's prefetch as its
                    // capacity hint.
                    q = new SpscLinkedArrayQueue(p.prefetch);
                    queue = q;
                }
                q.offer(t);
                if (p.getAndIncrement() != 0) {
                    return;
                }
            }
            p.drainLoop();
            return;
        }
        parent.drain();
    }

    @Override
    public void onError(@NonNull Throwable t) {
        // An accepted error cancels the parent's upstream unless the parent has already finished.
        // It then marks this source done so the drain can act on the error. A rejected error goes
        // to the RxJavaPlugins global handler.
        if (parent.errors.addThrowable(t)) {
            if (!parent.done) {
                parent.cancelUpstream();
            }
            done = true;
            parent.drain();
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        done = true;
        parent.drain();
    }
    
    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
