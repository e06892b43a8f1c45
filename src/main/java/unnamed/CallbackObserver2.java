/*
 * Receives a Completable's terminal signal and runs one callback: the completion action on
 * onComplete, or the error handler on onError. The object is itself the AtomicReference that holds
 * the upstream Disposable. onSubscribe sets it once, dispose and isDisposed work through
 * DisposableHelper, and each terminal event marks it disposed after its callback has run. Built
 * without an error handler, it serves as its own handler and reports errors to the global plugin
 * hook.
 */
package unnamed;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.CompletableObserver;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallbackObserver2
extends AtomicReference
implements CompletableObserver,
LambdaConsumerIntrospection,
Disposable,
Consumer {

    public final Consumer errorHandler;
    public final ThrowingRunnable completeAction;

    public CallbackObserver2(ThrowingRunnable completeAction) {
        // Without an explicit handler, errors go to accept(Throwable)
        this.errorHandler = this;
        this.completeAction = completeAction;
    }

    public CallbackObserver2(Consumer errorHandler, ThrowingRunnable completeAction) {
        this.errorHandler = errorHandler;
        this.completeAction = completeAction;
    }

    @Override
    public void accept(Object value) {
        // The cast means a non-Throwable value throws ClassCastException.
        accept((Throwable) value);
    }

    public void accept(Throwable error) {
        // The error is wrapped in OnErrorNotImplementedException because no custom handler was
        // supplied.
        RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean hasCustomOnError() {
        // This is an identity check, so it is true only when the two-argument constructor received
        // an object other than this one.
        return this.errorHandler != this;
    }

    @Override
    public boolean isDisposed() {
        return this.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {
        try {
            this.completeAction.run();
        } catch (Throwable failure) {
            // Fatal errors are rethrown. Any other failure goes to the plugin hook, since an
            // observer has no downstream to pass it to.
            Exceptions.throwIfFatal(failure);
            RxJavaPlugins.onError(failure);
        }

        // lazySet runs after the callback, so isDisposed turns true only once completion handling
        // has finished.
        this.lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable error) {
        try {
            this.errorHandler.accept(error);
        } catch (Throwable failure) {
            Exceptions.throwIfFatal(failure);
            RxJavaPlugins.onError(failure);
        }

        this.lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

}
