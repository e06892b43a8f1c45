/*
 * Sits between a Maybe source and a downstream observer, running a MaybePeekCallbacks callback on
 * each signal before passing the signal on. upstream doubles as the state: it holds DISPOSED once
 * a terminal signal has been forwarded or the observer has been disposed, and from then on later
 * signals are dropped. A late error goes to RxJavaPlugins instead. A throwing success or complete
 * callback turns the signal into an error through handleError. onAfterTerminate runs after the
 * downstream has received its terminal signal.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallbackObserver implements MaybeObserver, Disposable {
    /**
     * This is null until onSubscribe accepts a disposable.
     */
    public Disposable upstream;
    public final MaybeObserver downstream;
    public final MaybePeekCallbacks callbacks;

    public CallbackObserver(MaybeObserver actual, MaybePeekCallbacks callbacks) {
        this.downstream = actual;
        this.callbacks = callbacks;
    }

    public final void runOnFinally() {
        try {
            // The downstream has already terminated, so a failure here can only be reported
            // globally.
            callbacks.onAfterTerminate.run();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }

    public final void handleError(Throwable th) {
        try {
            callbacks.onErrorCall.accept(th);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // The downstream receives both the original error and the callback's failure together.
            th = new CompositeException(th, th2);
        }
        // The state is marked before forwarding, so any signal arriving afterwards is ignored.
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onError(th);
        runOnFinally();
    }

    @Override
    public void dispose() {
        try {
            // A throwing dispose callback is reported globally, and the upstream is still disposed
            // afterwards.
            this.callbacks.onDisposeCall.run();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        if (this.upstream == DisposableHelper.DISPOSED) {
            return;
        }
        try {
            this.callbacks.onCompleteCall.run();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            handleError(th);
            return;
        }
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onComplete();
        runOnFinally();
    }

    @Override
    public void onError(Throwable th) {
        // An error after termination cannot go downstream, so it is sent to the global handler
        // instead of being lost.
        if (this.upstream == DisposableHelper.DISPOSED) {
            RxJavaPlugins.onError(th);
            return;
        }
        handleError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        MaybeObserver singleObserver = this.downstream;
        Disposable disposable2 = this.upstream;
        // validate keeps only the first disposable and rejects any second onSubscribe.
        if (DisposableHelper.validate(disposable2, disposable)) {
            try {
                this.callbacks.onSubscribeCall.accept(disposable);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // The source is disposed, and the downstream gets an empty disposable followed by
                // onError with the callback's failure.
                disposable.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                EmptyDisposable.error(th, singleObserver);
                return;
            }
            this.upstream = disposable;
            // The downstream holds this wrapper, so its dispose calls pass through onDisposeCall.
            singleObserver.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        if (this.upstream == DisposableHelper.DISPOSED) {
            return;
        }
        try {
            // If this callback throws, the downstream receives an error and never sees the value.
            this.callbacks.onSuccessCall.accept(obj);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            handleError(th);
            return;
        }
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onSuccess(obj);
        runOnFinally();
    }
}
