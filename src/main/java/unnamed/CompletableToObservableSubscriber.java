/*
 * Chains two stages. It first observes a completable-style source, and when that completes it
 * subscribes to a SingleSource whose result goes to the same downstream observer. The
 * AtomicReference this class extends holds the current upstream disposable. ResumeSingleObserver
 * swaps the second stage's disposable into it, so dispose() cancels whichever stage is running.
 * Errors from the first stage go straight downstream, and the second stage never starts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleSource;
import io.reactivex.internal.observers.ResumeSingleObserver;

public final class CompletableToObservableSubscriber extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    public final SingleObserverCallback downstreamObserver;
    public final SingleSource sourceCompletable;

    public CompletableToObservableSubscriber(SingleObserverCallback singleObserverCallback, SingleSource completableSource) {
        this.downstreamObserver = singleObserverCallback;
        this.sourceCompletable = completableSource;
    }

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override // io.reactivex.CompletableObserver
    public void onComplete() {
        // Passes this object as the parent reference, so the single stage's disposable replaces
        // the finished first stage's disposable.
        this.sourceCompletable.subscribe(new ResumeSingleObserver(this, this.downstreamObserver));
    }

    @Override // io.reactivex.CompletableObserver
    public void onError(Throwable th) {
        this.downstreamObserver.onError(th);
    }

    @Override // io.reactivex.CompletableObserver
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first disposable. A repeated onSubscribe disposes the new one
        // and does not notify downstream again.
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstreamObserver.onSubscribe(this);
        }
    }
}
