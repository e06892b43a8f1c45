/*
 * Folds every item of an Observable into one value with the reducer, starting from the given seed,
 * and reports the result once to a single-value downstream. The accumulator doubles as the done
 * flag. It is set to null after completion or an error; after that, items are ignored and later
 * errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.functions.BiFunction;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ReduceObserver implements Observer, Disposable {
    public Object accumulator;
    public final SingleObserverCallback downstream;
    public final BiFunction reducer;
    public Disposable upstream;

    public ReduceObserver(SingleObserverCallback downstream, BiFunction reducer, Object accumulator) {
        this.downstream = downstream;
        this.accumulator = accumulator;
        this.reducer = reducer;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate refuses a second upstream and keeps the first.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object obj) {
        Object accumulator = this.accumulator;
        if (accumulator != null) {
            try {
                // A null from the reducer becomes an error handled like any reducer failure: the
                // upstream is disposed and the error goes downstream.
                this.accumulator = ObjectHelper.requireNonNull(this.reducer.apply(accumulator, obj), "The reducer returned a null value");
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.accumulator != null) {
            this.accumulator = null;
            this.downstream.onError(th);
        } else {
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onComplete() {
        Object obj = this.accumulator;
        if (obj != null) {
            this.accumulator = null;
            // For example, seed 0, a summing reducer and items 1, 2 and 3 give accumulator values
            // 1, 3 and 6, and onSuccess receives 6.
            this.downstream.onSuccess(obj);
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
}
