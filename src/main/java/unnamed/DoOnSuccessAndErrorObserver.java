/*
 * Sits between a Single and its observer. It calls a two-argument callback with (value, null) on
 * success or (null, error) on failure before passing the signal downstream; the subscription
 * passes straight through.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

public final class DoOnSuccessAndErrorObserver implements SingleObserverCallback {
    public final SingleObserverCallback downstream;
    public final DoOnEventSingle onEvent;

    public DoOnSuccessAndErrorObserver(DoOnEventSingle onEvent, SingleObserverCallback actual) {
        this.onEvent = onEvent;
        this.downstream = actual;
    }

    @Override
    public void onError(Throwable toThrowable) {
        SingleObserverCallback actual = this.downstream;
        try {
            this.onEvent.consumer.accept(null, toThrowable);
        } catch (Throwable e2) {
            Exceptions.throwIfFatal(e2);
            // A failing callback does not hide the original error: both travel downstream together
            // in a CompositeException. Fatal errors are rethrown by throwIfFatal instead.
            toThrowable = new CompositeException(toThrowable, e2);
        }
        actual.onError(toThrowable);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }

    @Override
    public void onSuccess(Object obj) {
        SingleObserverCallback actual = this.downstream;
        try {
            this.onEvent.consumer.accept(obj, null);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // If the callback throws on success, the observer receives that error instead of the
            // value, and onSuccess is never called.
            actual.onError(e);
            return;
        }
        actual.onSuccess(obj);
    }
}
