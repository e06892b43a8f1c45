/*
 * Inner observer for a merge coordinator that acts only on its first signal, guarded by done. A
 * first item disposes it, clears it from innerRef, queues a sentinel and drains. An error or
 * completion disposes the main source, marks the main side done and drains; errors are first added
 * to the shared AtomicThrowable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;

public final class InnerCompletionObserver extends DisposableObserver {
    public boolean done;
    public final MergeCoordinator parent;

    public InnerCompletionObserver(MergeCoordinator mergeCoordinator) {
        this.parent = mergeCoordinator;
    }

    @Override
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        this.done = true;
        dispose();
        MergeCoordinator mergeCoordinator = this.parent;
        AtomicReference atomicReference = mergeCoordinator.innerRef;
        // The CAS is retried only while innerRef still holds this observer, so a newer observer
        // stored there is left in place.
        do {
            if (atomicReference.compareAndSet(this, null)) {
                break;
            }
        } while (atomicReference.get() == this);
        mergeCoordinator.queue.offer(MergeCoordinator.SENTINEL);
        mergeCoordinator.drain();
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            // A late error goes to the global RxJavaPlugins handler instead of being dropped.
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        MergeCoordinator mergeCoordinator = this.parent;
        mergeCoordinator.mainDisposable.dispose();
        AtomicThrowable atomicThrowable = mergeCoordinator.errors;
        if (atomicThrowable.addThrowable(th)) {
            mergeCoordinator.mainDone = true;
            mergeCoordinator.drain();
        } else {
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        MergeCoordinator mergeCoordinator = this.parent;
        mergeCoordinator.mainDisposable.dispose();
        mergeCoordinator.mainDone = true;
        mergeCoordinator.drain();
    }
}
