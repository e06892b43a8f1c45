/*
 * Inner observer that feeds signals from a second source into a parent drain loop. Each item
 * queues the parent's SENTINEL and drains. Completion or error disposes the parent's upstream,
 * marks the parent done and drains so it can finish. The local done flag drops any signal after
 * the first terminal one.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class DrainInnerSubscriber extends DisposableObserver {
    public boolean done;
    public final DrainParentSubscriber parent;

    public DrainInnerSubscriber(DrainParentSubscriber drainParentSubscriber) {
        this.parent = drainParentSubscriber;
    }

    @Override
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        DrainParentSubscriber drainParentSubscriber = this.parent;
        // The item's value is discarded; only the fact that one arrived is queued.
        drainParentSubscriber.queue.offer(DrainParentSubscriber.SENTINEL);
        drainParentSubscriber.drain();
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        DrainParentSubscriber drainParentSubscriber = this.parent;
        DisposableHelper.dispose(drainParentSubscriber.upstreamDisposable);
        drainParentSubscriber.done = true;
        drainParentSubscriber.drain();
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            // An error arriving after termination goes to the global RxJava handler instead of
            // being lost.
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        DrainParentSubscriber drainParentSubscriber = this.parent;
        DisposableHelper.dispose(drainParentSubscriber.upstreamDisposable);
        // If the error container refuses the error, it is routed to RxJavaPlugins and the parent
        // is not marked done from here.
        if (drainParentSubscriber.errors.addThrowable(th)) {
            drainParentSubscriber.done = true;
            drainParentSubscriber.drain();
        } else {
            RxJavaPlugins.onError(th);
        }
    }
}
