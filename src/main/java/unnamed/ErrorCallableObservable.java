/*
 * An Observable that, on each subscription, calls the supplied Callable to get a Throwable and
 * delivers it at once to the observer as an error, with no items before it.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ErrorCallableObservable extends Observable {
    public final Callable callable;

    public ErrorCallableObservable(Callable<? extends Throwable> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(Observer subscriber) {
        Throwable th;
        try {
            // A null result from the callable becomes a NullPointerException, and the catch below
            // delivers that instead.
            th = (Throwable) ObjectHelper.requireNonNull(this.callable.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable th2) {
            th = th2;
            // Fatal errors such as VirtualMachineError are rethrown here rather than passed to the
            // observer.
            Exceptions.throwIfFatal(th);
        }
        // Gives the observer an empty disposable first, then calls onError with the throwable.
        EmptyDisposable.error(th, subscriber);
    }
}
