/*
 * Completable that calls its supplier each time an observer subscribes and subscribes that
 * observer to the source the supplier returns at that moment.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.CompletableSource;

public final class CompletableDefer extends Completable {
    public final Callable completableSupplier;

    public CompletableDefer(Callable<? extends CompletableSource> callable) {
        this.completableSupplier = callable;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        CompletableSource source;
        try {
            Object supplied = this.completableSupplier.call();
            String message = "The completableSupplier returned a null CompletableSource";
            source = (CompletableSource) ObjectHelper.requireNonNull(
                    supplied, message);
        }
        catch(Throwable e) {
            // A null result or a thrown exception reaches the observer as onError, with an empty
            // disposable. Fatal errors are rethrown by throwIfFatal instead.
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, observer);
            return;
        }
        source.subscribe(observer);

    }

}
