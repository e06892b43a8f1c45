/*
 * Maps every signal of one source to an ObservableSource and emits those sources as items. Each
 * item becomes one source. An error or a completion becomes one last source, followed by
 * onComplete, so the downstream never sees the source's error as an error. The upstream Disposable
 * is stored in onSubscribe and used by dispose and isDisposed, so neither may be called before
 * subscription.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Turns each signal into a source: items through the item mapper, the error through the error
 * mapper and completion through the supplier; after the error or completion source it completes.
 */
public final class ResultSubscriber implements Observer, Disposable {
    public final Observer downstream;
    public final Function onNextMapper;
    public final Function onErrorMapper;
    public final Callable onCompleteSupplier;
    public Disposable upstream;

    public ResultSubscriber(Observer downstream, Function onNextMapper, Function onErrorMapper, Callable onCompleteSupplier) {
        this.downstream = downstream;
        this.onNextMapper = onNextMapper;
        this.onErrorMapper = onErrorMapper;
        this.onCompleteSupplier = onCompleteSupplier;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription and disposes it, so downstream receives
        // onSubscribe only once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onNext(Object value) {
        ObservableSource source;
        try {
            // A mapper failure or a null result fails downstream at once. The upstream is not
            // disposed here.
            source = (ObservableSource) ObjectHelper.requireNonNull(this.onNextMapper.apply(value), "The onNext ObservableSource returned is null");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.downstream.onError(th);
            return;
        }
        this.downstream.onNext(source);
    }

    @Override
    public void onError(Throwable error) {
        ObservableSource source;
        try {
            source = (ObservableSource) ObjectHelper.requireNonNull(this.onErrorMapper.apply(error), "The onError ObservableSource returned is null");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // If mapping the error fails too, the original error and the mapper's failure are
            // reported together.
            this.downstream.onError(new CompositeException(error, th));
            return;
        }
        // The source error is swallowed: downstream gets the mapped source and then completes
        // normally.
        this.downstream.onNext(source);
        this.downstream.onComplete();
    }

    @Override
    public void onComplete() {
        ObservableSource source;
        try {
            source = (ObservableSource) ObjectHelper.requireNonNull(this.onCompleteSupplier.call(), "The onComplete ObservableSource returned is null");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.downstream.onError(th);
            return;
        }
        // For items a and b followed by completion, downstream sees source(a), then source(b),
        // then the supplier's source, then onComplete.
        this.downstream.onNext(source);
        this.downstream.onComplete();
    }
}
