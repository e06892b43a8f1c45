/*
 * Observes the secondary source of a merge and reports into the shared MergeParentSubscriber: an
 * error cancels the main upstream and terminates the downstream, and completion finishes the
 * downstream only when the main source is already done.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class CompleteObserver extends AtomicReference implements Observer3 {
    public final MergeParentSubscriber parent;

    public CompleteObserver(MergeParentSubscriber parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onError(Throwable th) {
        // Cancelling the main upstream first stops it before the error is delivered downstream.
        MergeParentSubscriber parent = this.parent;
        SubscriptionHelper.cancel(parent.upstream);
        DrainHelper.onError(parent.downstream, th, parent, parent.errors);
    }

    @Override
    public void onComplete() {
        MergeParentSubscriber parent = this.parent;
        // If the main source is not yet done, completion is only recorded here.
        parent.otherDone = true;
        if (parent.mainDone) {
            DrainHelper.onComplete(parent.downstream, parent, parent.errors);
        }
    }
}
