/*
 * Forwards success, error and completion from a Maybe source unchanged to a downstream observer,
 * while holding the upstream Disposable itself as an AtomicReference.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;

public final class SingleObserverWrapper2<T> extends AtomicReference<Disposable> implements MaybeObserver<T> {
    public final MaybeObserver<? super T> downstream;

    public SingleObserverWrapper2(MaybeObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps the first disposable; RxJava disposes any later one and reports it as a
        // protocol error. The downstream never receives onSubscribe from this class.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onSuccess(T value) {
        this.downstream.onSuccess(value);
    }
}
