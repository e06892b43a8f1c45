/*
 * Contract a producer uses to send success, completion or error to a Maybe subscriber, check
 * disposal and attach cleanup.
 */
package unnamed;

import androidx.activity.Cancellable;
import io.reactivex.disposables.Disposable;

public interface MaybeEmitter {
    boolean isDisposed();

    void onComplete();

    void onError(Throwable error);

    void onSuccess(Object value);

    void setCancellable(Cancellable cancellable);

    void setDisposable(Disposable disposable);

    boolean tryOnError(Throwable error);
}
