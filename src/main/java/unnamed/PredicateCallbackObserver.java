/*
 * Observer that keeps accepting items while the predicate returns true, and stores its own
 * upstream Disposable as its AtomicReference value. A false result disposes the upstream and runs
 * the completion action; a predicate exception disposes it and goes to the error consumer. The
 * done flag lets at most one of onComplete or onError run its callback. Failures in either
 * callback, and errors after termination, are sent to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class PredicateCallbackObserver extends AtomicReference implements Observer, Disposable {
    /**
     * A plain field, relying on the Observer rule that signals arrive one at a time.
     */
    public boolean done;
    public final Predicate predicate;
    public final Consumer onErrorConsumer;
    public final ThrowingRunnable onCompleteAction;

    public PredicateCallbackObserver(Predicate predicate, Consumer consumer, ThrowingRunnable throwingRunnable) {
        this.predicate = predicate;
        this.onErrorConsumer = consumer;
        this.onCompleteAction = throwingRunnable;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Reads the stored upstream, which becomes the disposed marker after dispose, so this
        // turns true once dispose runs.
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        try {
            this.onCompleteAction.run();
        } catch (Throwable th) {
            // throwIfFatal rethrows fatal errors; other failures cannot go downstream after
            // completion, so they are reported globally.
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            // An error arriving after termination has no callback left, so it is reported instead
            // of dropped.
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        try {
            this.onErrorConsumer.accept(th);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // Keeps both the stream error and the consumer's own failure together in one
            // CompositeException.
            RxJavaPlugins.onError(new CompositeException(th, th2));
        }
    }

    @Override
    public void onNext(Object obj) {
        // With predicate x < 3 and items 1, 2, 3, 4: items 1 and 2 pass, 3 ends the stream, and 4
        // is ignored because done is set.
        if (this.done) {
            return;
        }
        boolean test;
        try {
            test = this.predicate.test(obj);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // Upstream is disposed before onError so no further items are pushed while the error
            // is handled.
            dispose();
            onError(th);
            return;
        }
        // Completes the stream once the predicate rejects an item
        if (!test) {
            dispose();
            onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream Disposable.
        DisposableHelper.setOnce(this, disposable);
    }
}
