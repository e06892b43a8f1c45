/*
 * A MaybeObserver that uses resultSelector to combine whatever pendingValue holds with the value
 * it receives, and sends the result downstream. The object is itself the AtomicReference that
 * holds the upstream Disposable, and setOnce sets it only once. Completion and errors are passed
 * straight through.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.disposables.Disposable;

public final class ZipWithSingleObserver extends AtomicReference implements MaybeObserver {
    public final MaybeObserver downstream;
    public final BiFunction resultSelector;
    public Object pendingValue;

    public ZipWithSingleObserver(MaybeObserver downstream, BiFunction resultSelector) {
        this.downstream = downstream;
        this.resultSelector = resultSelector;
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onSuccess(Object value) {
        MaybeObserver observer = this.downstream;
        Object pending = this.pendingValue;
        // pendingValue is cleared before the selector runs, so the stored object is released even
        // if the selector throws.
        this.pendingValue = null;
        try {
            value = ObjectHelper.requireNonNull(this.resultSelector.apply(pending, value), "The resultSelector returned a null value");
        }
        catch(Throwable error) {
            // Fatal errors are rethrown by throwIfFatal. Any other failure, including a null
            // result from the selector, goes to the downstream onError, and onSuccess is then
            // skipped.
            Exceptions.throwIfFatal(error);
            observer.onError(error);
            return;
        }
        observer.onSuccess(value);
    }
}
