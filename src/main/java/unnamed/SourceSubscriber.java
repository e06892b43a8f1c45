/*
 * Turns a Maybe into a single-value result: a value or error goes downstream unchanged, and an
 * empty completion yields the default value or, when there is none, a NoSuchElementException. It
 * also serves as the Disposable handed downstream, forwarding dispose to the upstream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.NoSuchElementException;

public final class SourceSubscriber implements MaybeObserver, Disposable {
    public final SingleObserverCallback downstream;
    public final Object defaultValue;
    public Disposable upstream;

    public SourceSubscriber(SingleObserverCallback singleObserverCallback, Object defaultValue) {
        this.downstream = singleObserverCallback;
        this.defaultValue = defaultValue;
    }

    @Override // io.reactivex.MaybeObserver
    public void onError(Throwable e) {
        // Setting upstream to DISPOSED on each terminal event makes isDisposed report true and
        // dispose do nothing once the sequence has finished.
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onError(e);
    }

    @Override // io.reactivex.MaybeObserver
    public void onSubscribe(Disposable d) {
        // validate refuses a second subscription when upstream is already set, disposing the new
        // one, so downstream gets onSubscribe once.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // io.reactivex.MaybeObserver
    public void onSuccess(Object obj) {
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onSuccess(obj);
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
    }

    @Override // io.reactivex.MaybeObserver
    public void onComplete() {
        this.upstream = DisposableHelper.DISPOSED;
        SingleObserverCallback singleObserverCallback = this.downstream;
        Object obj = this.defaultValue;
        if (obj != null) {
            singleObserverCallback.onSuccess(obj);
            return;
        }
        singleObserverCallback.onError(new NoSuchElementException("The MaybeSource is empty"));
    }
}
