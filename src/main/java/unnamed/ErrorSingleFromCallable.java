/*
 * Single source that only ever fails. Each subscription calls the callable afresh to get a
 * Throwable. EmptyDisposable.error then hands the observer an empty disposable and delivers that
 * Throwable as the error.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class ErrorSingleFromCallable extends SingleBase
{
    public final Callable callable;
    
    public ErrorSingleFromCallable(final Callable<? extends Throwable> callable) {
        this.callable = callable;
    }
    
    @Override
    public final void subscribeActual(final SingleObserverCallback singleObserverCallback) {
        Throwable t;
        try {
            // A null result makes requireNonNull throw a NullPointerException; the catch below
            // then delivers that exception as the error.
            t = (Throwable)ObjectHelper.requireNonNull(this.callable.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        }
        catch (Throwable t2) {
            t = t2;
            // Fatal errors are rethrown. Any other exception thrown by the callable becomes the
            // delivered error in place of a returned throwable.
            Exceptions.throwIfFatal(t);
        }
        EmptyDisposable.error(t, singleObserverCallback);
    }
}
