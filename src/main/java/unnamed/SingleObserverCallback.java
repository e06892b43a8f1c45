/*
 * Re-declares SingleObserver's callbacks: onSubscribe comes first, then either one onSuccess or
 * one onError.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public interface SingleObserverCallback extends SingleObserver {
    void onError(Throwable throwable);

    void onSubscribe(Disposable disposable);

    void onSuccess(Object value);
}
