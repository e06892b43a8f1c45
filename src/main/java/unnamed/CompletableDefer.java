package unnamed;

import java.util.concurrent.Callable;
import androidx.databinding.BaseObservable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.ObservableSource;

public final class CompletableDefer extends BaseObservable {
    public final Callable completableSupplier;

    public CompletableDefer(Callable<? extends ObservableSource> callable) {
        this.completableSupplier = callable;
    }

    @Override
    public final void subscribeActual(Disposable observer) {
        ObservableSource source;
        try {
            // The supplier is called once per subscription, so each subscriber gets its own
            // source.
            Object supplied = this.completableSupplier.call();
            String message = "The completableSupplier returned a null CompletableSource";
            source = (ObservableSource) ObjectHelper.requireNonNull(
                    supplied, message);
        }
        catch(Throwable e) {
            // Fatal errors are rethrown; any other error goes to the observer and no source is
            // subscribed.
            ExceptionUtils.throwIfFatal(e);
            ErrorDispatch.error(e, observer);
            return;
        }
        source.subscribe(observer);

    }

}
