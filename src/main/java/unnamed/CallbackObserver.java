package unnamed;

import io.reactivex.exceptions.CompositeException;

/**
 * Observer that runs a callback at each lifecycle step and forwards the signal downstream;
 * upstream set to DISPOSED marks it terminated, so later signals are dropped.
 */
public final class CallbackObserver implements hk3, x11 {
    public x11 upstream;
    public final hk3 downstream;
    public final sk3 callbacks;

    public CallbackObserver(hk3 actual, sk3 callbacks) {
        this.downstream = actual;
        this.callbacks = callbacks;
    }

    public final void runOnFinally() {
        try {
            callbacks.f.run();
        } catch (Throwable th) {
            nh1.throwIfFatal(th);
            IV4.onError(th);
        }
    }

    public final void handleError(Throwable th) {
        try {
            callbacks.d.accept(th);
        } catch (Throwable th2) {
            nh1.throwIfFatal(th2);
            // A failing error callback does not hide the original error; both travel downstream
            // together.
            th = new CompositeException(th, th2);
        }
        // Mark terminated before notifying downstream, so a re-entrant signal is ignored.
        this.upstream = F11.DISPOSED;
        this.downstream.onError(th);
        runOnFinally();
    }

    @Override
    public void dispose() {
        try {
            this.callbacks.g.run();
        } catch (Throwable th) {
            nh1.throwIfFatal(th);
            IV4.onError(th);
        }
        // The dispose callback runs first, and its failure is only reported globally, so upstream
        // is still disposed.
        this.upstream.dispose();
        this.upstream = F11.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        if (this.upstream == F11.DISPOSED) {
            return;
        }
        try {
            // If the completion callback throws, downstream gets onError instead of onComplete.
            this.callbacks.e.run();
        } catch (Throwable th) {
            nh1.throwIfFatal(th);
            handleError(th);
            return;
        }
        this.upstream = F11.DISPOSED;
        this.downstream.onComplete();
        runOnFinally();
    }

    @Override
    public void onError(Throwable th) {
        if (this.upstream == F11.DISPOSED) {
            // After termination an error cannot go downstream, so it is reported globally rather
            // than lost.
            IV4.onError(th);
            return;
        }
        handleError(th);
    }

    @Override
    public void onSubscribe(x11 disposable) {
        hk3 singleObserver = this.downstream;
        x11 disposable2 = this.upstream;
        // Only the first valid subscription proceeds; a second one is rejected by validate.
        if (F11.validate(disposable2, disposable)) {
            try {
                this.callbacks.b.accept(disposable);
            } catch (Throwable th) {
                nh1.throwIfFatal(th);
                // A throwing subscribe callback cancels the new upstream and ends downstream with
                // the error instead.
                disposable.dispose();
                this.upstream = F11.DISPOSED;
                Jc1.error(th, singleObserver);
                return;
            }
            this.upstream = disposable;
            singleObserver.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        if (this.upstream == F11.DISPOSED) {
            return;
        }
        try {
            this.callbacks.c.accept(obj);
        } catch (Throwable th) {
            nh1.throwIfFatal(th);
            handleError(th);
            return;
        }
        // Terminal state is set before the value is delivered, so onSuccess reaches downstream at
        // most once.
        this.upstream = F11.DISPOSED;
        this.downstream.onSuccess(obj);
        runOnFinally();
    }
}
