/*
 * Runs the onSubscribe consumer before passing the subscription downstream. If the consumer
 * throws, the subscription is disposed, the error goes downstream instead, and later signals are
 * dropped.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class SubscribeGuardObserver implements SingleObserverCallback {
    public final SingleObserverCallback downstream;
    public final Consumer onSubscribe;

    /**
     * Set only when the consumer threw; after that, onSuccess is dropped and onError goes to
     * RxJavaPlugins.
     */
    public boolean done;

    public SubscribeGuardObserver(SingleObserverCallback actual, Consumer onSubscribe) {
        this.downstream = actual;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onSubscribe(Disposable d) {
        SingleObserverCallback actual = downstream;
        try {
            onSubscribe.accept(d);
        } catch (Throwable ex) {
            // Fatal errors are rethrown at once instead of being delivered downstream.
            Exceptions.throwIfFatal(ex);
            done = true;
            d.dispose();
            EmptyDisposable.error(ex, actual);
            return;
        }


        // Reached only after the consumer returned normally.
        actual.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        if (done) {
            return;
        }
        downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            RxJavaPlugins.onError(e);
            return;
        }
        downstream.onError(e);
    }



}
