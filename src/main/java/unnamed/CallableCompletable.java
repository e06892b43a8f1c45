/*
 * Completable that runs the Callable once for each subscriber, then signals completion or the
 * error the call threw; the call's return value is ignored.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallableCompletable extends Completable {
    public final Callable callable;

    public CallableCompletable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(final CompletableObserver observer) {
        // The empty disposable lets the subscriber cancel. A call already running is not
        // interrupted, but its outcome is dropped, and an error then goes to the global
        // RxJavaPlugins handler.
        Disposable d = Disposables.empty();
        observer.onSubscribe(d);
        try {
            callable.call();
        } catch (Throwable t) {
            // Fatal errors such as VirtualMachineError are rethrown instead of being delivered.
            Exceptions.throwIfFatal(t);
            if (!d.isDisposed()) {
                observer.onError(t);
            } else {
                RxJavaPlugins.onError(t);
            }
            return;
        }
        if (!d.isDisposed()) {
            observer.onComplete();
        }
    }
}
