package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes the "other" source of a SingleEmitterObserver (take-until): the first signal from it
 * ends the main sequence. A success or completion completes the downstream, an error is passed
 * to it; either only if the main observer had not terminated yet.
 */
public final class OtherObserver extends AtomicReference<Disposable> implements MaybeObserver<Object> {
    public final SingleEmitterObserver parent;

    public OtherObserver(SingleEmitterObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        onComplete();
    }

    @Override
    public void onError(Throwable e) {
        if (DisposableHelper.dispose(this.parent)) {
            this.parent.downstream.onError(e);
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        if (DisposableHelper.dispose(this.parent)) {
            this.parent.downstream.onComplete();
        }
    }
}
