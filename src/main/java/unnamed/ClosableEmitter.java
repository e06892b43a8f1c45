/*
 * Emitter contract on top of ResultObserver. It adds a disposal state, a serialize() variant,
 * cancellation and disposable hooks, and tryOnError, which returns a boolean.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface ClosableEmitter extends ResultObserver {
    boolean isDisposed();

    @Override
    void onComplete();

    @Override
    void onError(Throwable th);

    @Override
    void onNext(Object obj);

    ClosableEmitter serialize();

    void setCancellable(io.reactivex.functions.Cancellable cancellable);

    void setDisposable(Disposable disposable);

    boolean tryOnError(Throwable th);
}
