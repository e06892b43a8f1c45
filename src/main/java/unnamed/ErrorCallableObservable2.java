/*
 * An Observable that, on each subscription, asks the supplier for a fresh error and signals it to
 * the observer at once with an empty disposable, emitting no items.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ErrorCallableObservable2 extends Observable {
    public final Callable errorSupplier;

    public ErrorCallableObservable2(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        Throwable error;
        try {
            // A null from the supplier becomes a NullPointerException with this message, which is
            // then delivered as the error.
            error = (Throwable) ObjectHelper.requireNonNull(this.errorSupplier.call(), "The error returned is null");
        } catch (Throwable exc) {
            Throwable throwable = exc;
            error = throwable;
            // Non-fatal exceptions from the supplier are delivered as the error itself, and fatal
            // ones are rethrown.
            Exceptions.throwIfFatal(throwable);
        }
        EmptyDisposable.error(error, observer);
    }
}
