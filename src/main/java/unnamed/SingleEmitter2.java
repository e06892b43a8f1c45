/*
 * Callback surface for a single-result source: deliver one success or error, attach cancellation
 * or disposal resources, and query disposal.
 */
package unnamed;

public interface SingleEmitter2 {
    boolean isDisposed();

    void onError(Throwable th);

    void onSuccess(Object obj);

    void setCancellable(io.reactivex.functions.Cancellable cancellable);

    void setDisposable(DisposableResource disposable);

    boolean tryOnError(Throwable th);
}
