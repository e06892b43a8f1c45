/*
 * RxJava Flowable subscriber that hands each item to a predicate and ends the stream, running the
 * completion action, once the predicate returns false. The AtomicReference itself holds the
 * upstream Subscription, so dispose cancels it and isDisposed compares it to the cancelled marker.
 * The done flag makes the error and completion handlers run at most once.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class PredicateForEachSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber, Disposable {

    public final Predicate onNext;
    public final Consumer    onError;
    public final ThrowingRunnable onComplete;

    public boolean done;

    public PredicateForEachSubscriber( Predicate onNext, Consumer onError, ThrowingRunnable onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public boolean isDisposed() {
        return get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void dispose() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Sets the subscription only once and requests Long.MAX_VALUE, meaning unbounded demand;
        // SubscriptionHelper cancels and reports any second subscription.
        SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
    }

    @Override
    public void onNext(Object t) {
        // Items that arrive after termination are ignored.
        if (done) {
            return;
        }

        boolean b;

        try {
            b = onNext.test(t);
        } catch (Throwable ex) {
            // Fatal errors are rethrown; other errors cancel upstream and go to the error handler.
            Exceptions.throwIfFatal(ex);
            dispose();
            onError(ex);
            return;
        }

        // the predicate returning false ends the stream
        if (!b) {
            dispose();
            onComplete();
        }
    }

    @Override
    public void onError( Throwable t) {
        if (done) {
            // A terminal error after done goes to the global RxJava error hook instead of being
            // lost.
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;

        try {
            onError.accept(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // If the error handler itself throws, both errors are combined and sent to the global
            // hook.
            RxJavaPlugins.onError(new CompositeException(t, ex));
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;

        try {
            onComplete.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }
}
