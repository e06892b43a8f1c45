/*
 * Inner observer for the completable side of a merge, reporting to the parent
 * MergeWithCompletableObserver. An error disposes the parent's upstream and forwards the error
 * downstream through SignalSerializer. Completion marks the other side done and completes
 * downstream only if the main side has already finished.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;

public final class ResultObserver2 extends AtomicReference implements CompletableObserver {
    public final MergeWithCompletableObserver parent;

    public ResultObserver2(MergeWithCompletableObserver parent) {
        this.parent = parent;
    }

    @Override // unnamed.Observer3
    public void onSubscribe(Disposable s) {
        // setOnce keeps only the first subscription; a second one is rejected.
        DisposableHelper.setOnce(this, s);
    }

    @Override // unnamed.Observer3
    public void onError(Throwable t) {
        MergeWithCompletableObserver mergeObserver = this.parent;
        DisposableHelper.dispose(mergeObserver.upstream);
        SignalSerializer.onError(mergeObserver.downstream, t, mergeObserver, mergeObserver.errors);
    }

    @Override // unnamed.Observer3
    public void onComplete() {
        MergeWithCompletableObserver mergeObserver = this.parent;
        mergeObserver.otherDone = true;
        if (mergeObserver.mainDone) {
            SignalSerializer.onComplete(mergeObserver.downstream, mergeObserver, mergeObserver.errors);
        }
    }
}
