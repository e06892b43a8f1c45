/*
 * Tests each upstream item with the predicate and emits a single Boolean. It emits false and
 * completes at the first item that fails, or emits true when upstream completes with no failure.
 * The done flag keeps the result to one emission, and later signals are ignored or sent to
 * RxJavaPlugins.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class FilterObserver implements Observer, Disposable {
    public final Observer downstream;
    public boolean done;
    public final Predicate predicate;
    public Disposable subscription;

    public FilterObserver(Observer observer, Predicate predicate) {
        this.downstream = observer;
        this.predicate = predicate;
    }

    @Override
    public void dispose() {
        this.subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.subscription.isDisposed();
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        // Reaching completion with no failing item means every item passed.
        this.downstream.onNext(Boolean.TRUE);
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            // An error that arrives after the result was sent cannot go downstream, so it goes to
            // the global error handler.
            RxJavaPlugins.onError(th);
        } else {
            this.done = true;
            this.downstream.onError(th);
        }
    }

    @Override
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        boolean test;
        try {
            test = this.predicate.test(obj);
        } catch (Throwable th) {
            // Fatal errors are rethrown. Any other error disposes upstream and ends the stream
            // with that error.
            Exceptions.throwIfFatal(th);
            this.subscription.dispose();
            onError(th);
            return;
        }
        // The first failing item settles the result, so upstream is disposed before false is
        // emitted, and done makes later items be ignored.
        if (!test) {
            this.done = true;
            this.subscription.dispose();
            this.downstream.onNext(Boolean.FALSE);
            this.downstream.onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.subscription, disposable)) {
            this.subscription = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
