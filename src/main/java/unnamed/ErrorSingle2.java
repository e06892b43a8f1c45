/*
 * Single that fails every subscriber. It passes an ErrorDisposable to onSubscribe, then routes the
 * throwable caught from the try block to that disposable's onError, after Exceptions.throwIfFatal
 * rethrows fatal errors.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.SingleObserver;

public final class ErrorSingle2 extends io.reactivex.Single {

    public ErrorSingle2(ErrorSupplier throwableSupplier) {
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        ErrorDisposable parent = new ErrorDisposable(observer);
        observer.onSubscribe(parent);

        try {
            throw null;
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            parent.onError(ex);
            return;
        }
    }
}
