/*
 * The inner observer for a completable that a CompletionParent subscribes. Each upstream
 * Disposable goes into the parent's shared disposables container. On a terminal signal, that
 * container is disposed before completion or the error is passed to the parent's downstream.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public final class CompletionObserver implements CompletableObserver {
    public final CompletionParent parent;

    public CompletionObserver(CompletionParent completionParent) {
        this.parent = completionParent;
    }

    @Override
    public void onComplete() {
        CompletionParent completionParent = this.parent;
        // Disposing the shared container first tears down everything registered in it before
        // downstream hears of the result.
        completionParent.disposables.dispose();
        completionParent.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        CompletionParent completionParent = this.parent;
        completionParent.disposables.dispose();
        completionParent.downstream.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Registering here means the container disposal in onComplete and onError also cancels
        // this subscription.
        this.parent.disposables.add(disposable);
    }
}
