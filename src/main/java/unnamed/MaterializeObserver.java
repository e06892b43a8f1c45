package unnamed;

public final class MaterializeObserver implements RxObserver, RxDisposable {

    public RxDisposable upstream;
    public final RxObserver downstream;

    public void dispose() {
        this.upstream.dispose();
    }

    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    public MaterializeObserver(RxObserver observer) {
        this.downstream = observer;
    }

    /**
     * Completion is first passed downstream as a notification value, then downstream completes.
     */
    public void onComplete() {
        this.downstream.onNext(RxNotification.createOnComplete());
        this.downstream.onComplete();
    }

    /**
     * An error is turned into a notification value and followed by onComplete, so downstream never
     * receives onError.
     */
    public void onError(Throwable th) {
        this.downstream.onNext(RxNotification.createOnError(th));
        this.downstream.onComplete();
    }

    public void onNext(Object obj) {
        this.downstream.onNext(RxNotification.createOnNext(obj));
    }

    public void onSubscribe(RxDisposable disposable) {
        // upstream is set only when validate accepts it. dispose and isDisposed depend on upstream
        // having been set.
        if (DisposableChecks.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
