/*
 * Passes items and completion from a source to downstream and, on the first error, asks mapper for
 * a fallback ObservableSource and subscribes itself to it, so the fallback's events reach the same
 * downstream. errored records that the switch or completion has happened, done records completion,
 * and serial holds the current upstream Disposable.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import io.reactivex.internal.disposables.SequentialDisposable;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorNextObserver implements Observer {
    public final Observer downstream;
    public boolean errored;
    public final boolean delayError;
    public boolean done;
    public final SequentialDisposable serial;
    public final Function mapper;

    public ErrorNextObserver(Observer downstream, Function mapper, boolean delayError) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.delayError = delayError;
        this.serial = new SequentialDisposable();
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        // Also marking errored routes any later error to RxJavaPlugins instead of a fallback.
        this.errored = true;
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        // A second error comes from the fallback and goes downstream as is.
        if (this.errored) {
            if (this.done) {
                RxJavaPlugins.onError(e);
                return;
            } else {
                this.downstream.onError(e);
                return;
            }
        }
        this.errored = true;
        // With delayError, Throwables that are not Exceptions, such as Errors, skip the fallback.
        if (this.delayError && !(e instanceof Exception)) {
            this.downstream.onError(e);
            return;
        }
        ObservableSource next;
        try {
            next = (ObservableSource) this.mapper.apply(e);
        } catch (Throwable th) {
            // Fatal errors are rethrown; others are reported together with the original in a
            // CompositeException.
            Exceptions.throwIfFatal(th);
            this.downstream.onError(new CompositeException(e, th));
            return;
        }
        if (next == null) {
            Throwable npe = new NullPointerException("Observable is null");
            npe.initCause(e);
            this.downstream.onError(npe);
            return;
        }
        next.subscribe(this);
    }

    @Override
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        this.downstream.onNext(obj);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.serial.replace(d);
    }
}
