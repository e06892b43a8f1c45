/*
 * Observer that waits for one success value, maps it to a CompletableSource, subscribes itself to
 * that source, and passes completion or error to the downstream. It keeps the current upstream
 * Disposable in its own AtomicReference, so disposing it cancels whichever stage is active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

public final class MapObserver extends AtomicReference<Disposable> implements SingleObserverCallback, CompletableObserver, Disposable {
    public final CompletableObserver downstream;
    public final Function mapper;

    public MapObserver(CompletableObserver observer, Function mapper) {
        this.downstream = observer;
        this.mapper = mapper;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // replace swaps in the new upstream without disposing the old one, so the Completable's
        // disposable takes over from the first source's.
        DisposableHelper.replace(this, disposable);
    }

    @Override
    public void onSuccess(Object t) {
        CompletableSource completableSource;
        try {
            completableSource = (CompletableSource) ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper returned a null CompletableSource");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // Mapper failures, including a null result, become downstream errors; throwIfFatal
            // rethrows fatal ones first.
            onError(e);
            return;
        }
        // The second subscription is skipped if the chain was disposed while the mapper ran.
        if (!isDisposed()) {
            completableSource.subscribe(this);
        }
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }
}
