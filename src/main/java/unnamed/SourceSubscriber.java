package unnamed;

import java.util.NoSuchElementException;

public final class SourceSubscriber implements MaybeCallback, DisposableRef {
    public final SingleObserverCallback downstream;
    public final Object defaultValue;
    public DisposableRef upstream;

    public SourceSubscriber(SingleObserverCallback singleObserverCallback, Object obj) {
        this.downstream = singleObserverCallback;
        this.defaultValue = obj;
    }

    @Override // unnamed.MaybeCallback
    public void onError(Throwable e) {
        // The upstream reference is swapped for DISPOSED before any terminal signal, so the
        // finished source is not kept.
        this.upstream = DisposableChecks.DISPOSED;
        this.downstream.onError(e);
    }

    @Override // unnamed.MaybeCallback
    public void onSubscribe(DisposableRef d) {
        // Only an accepted subscription is stored, and this object is then given downstream as its
        // disposable.
        if (DisposableChecks.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // unnamed.MaybeCallback
    public void onSuccess(Object obj) {
        this.upstream = DisposableChecks.DISPOSED;
        this.downstream.onSuccess(obj);
    }

    @Override // unnamed.DisposableRef
    public boolean isDisposed() {
        // Before onSubscribe, upstream is null and this throws NullPointerException.
        return this.upstream.isDisposed();
    }

    @Override // unnamed.DisposableRef
    public void dispose() {
        this.upstream.dispose();
        this.upstream = DisposableChecks.DISPOSED;
    }

    @Override // unnamed.MaybeCallback
    public void onComplete() {
        this.upstream = DisposableChecks.DISPOSED;
        SingleObserverCallback singleObserverCallback = this.downstream;
        Object obj = this.defaultValue;
        // An empty source emits the default if there is one; a null default always ends in
        // NoSuchElementException.
        if (obj != null) {
            singleObserverCallback.onSuccess(obj);
            return;
        }
        singleObserverCallback.onError(new NoSuchElementException("The MaybeSource is empty"));
    }
}
