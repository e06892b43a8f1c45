/*
 * Single that ends every subscription with an error. subscribeActual catches the throwable,
 * rethrows fatal ones through Exceptions.throwIfFatal, and hands the rest to
 * EmptyDisposable.error.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.ObservableSource;

public final class ErrorSingle extends SingleBase {
    public ErrorSingle(ObservableSource error, MarkerInterface3 errorSupplier) {
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // Always delivers a NullPointerException to the observer.
        try {
            throw null;
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            // EmptyDisposable.error calls onSubscribe with an empty disposable before onError, so
            // the observer still gets the call order that Single requires.
            EmptyDisposable.error(t, observer);
            return;
        }
    }
}
