package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Parent of the inner completable observers: keeps their disposables and receives completion or
 * the error once an inner observer has removed itself (see InnerDisposableObserver).
 */
public abstract class MainCompletableObserver {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public abstract void onComplete();

    public abstract void onError(Throwable th);
}
