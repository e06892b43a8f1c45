/*
 * Sits between an upstream and a downstream subscriber and runs the callbacks in DoOnEachCallbacks
 * around each signal. If a callback that runs before a signal fails, the signal is replaced by an
 * error. Failures in onAfterTerminate, onDispose and onRequest go to RxJavaPlugins.onError. A
 * failing onNext or onAfterNext callback cancels upstream and ends the stream with that error. The
 * done flag lets only the first terminal signal through. The object is also the Subscription
 * handed downstream, so cancel and request pass through their callbacks first.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;


import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

public final class DoOnEachSubscriber implements FlowableSubscriber, Subscription {
    public final Subscriber downstream;
    public Subscription upstream;
    public boolean done;
    public final DoOnEachCallbacks callbacks;

    public DoOnEachSubscriber(Subscriber observer2, DoOnEachCallbacks doOnEachCallbacks) {
        this.downstream = observer2;
        this.callbacks = doOnEachCallbacks;
    }

    @Override
    public void cancel() {
        try {
            // onDispose runs first, and its failure is only reported globally, so upstream is
            // cancelled whether or not the callback throws.
            this.callbacks.onDispose.run();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
        this.upstream.cancel();
    }

    @Override
    public void onComplete() {
        Subscriber observer = this.downstream;
        DoOnEachCallbacks doOnEachCallbacks = this.callbacks;
        if (this.done) {
            return;
        }
        // done is set before any callback runs, so a second onComplete is ignored and a later
        // onError goes to the global handler.
        this.done = true;
        try {
            doOnEachCallbacks.onComplete.run();
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // A failing onComplete callback turns completion into an error downstream.
            // onAfterTerminate is then skipped because of the return.
            observer.onError(th2);
            return;
        }
        observer.onComplete();
        try {
            doOnEachCallbacks.onAfterTerminate.run();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onError(Throwable th) {
        DoOnEachCallbacks doOnEachCallbacks = this.callbacks;
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        try {
            doOnEachCallbacks.onError.accept(th);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // The original error and the callback's failure reach downstream together. For
            // example, a stream failing with an IOException whose onError callback throws delivers
            // a CompositeException that holds both.
            th = new CompositeException(th, th2);
        }
        this.downstream.onError(th);
        try {
            doOnEachCallbacks.onAfterTerminate.run();
        } catch (Throwable th3) {
            Exceptions.throwIfFatal(th3);
            RxJavaPlugins.onError(th3);
        }
    }

    @Override
    public void onNext(Object obj) {
        DoOnEachCallbacks doOnEachCallbacks = this.callbacks;
        if (this.done) {
            return;
        }
        try {
            doOnEachCallbacks.onNext.accept(obj);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // Upstream is cancelled before onError so no more items arrive. onError then sets
            // done, which makes any later onNext return early.
            this.upstream.cancel();
            onError(th2);
            return;
        }
        // The item is forwarded only after the onNext callback succeeds.
        this.downstream.onNext(obj);
        try {
            doOnEachCallbacks.onAfterNext.accept(obj);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.upstream.cancel();
            // By this point the item has already reached downstream, and the stream then ends with
            // the callback's error.
            onError(th);
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        Subscriber observer = this.downstream;
        DoOnEachCallbacks doOnEachCallbacks = this.callbacks;
        // validate accepts only the first non-null subscription. A second one is cancelled and
        // reported.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            try {
                doOnEachCallbacks.onSubscribe.accept(subscription);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                subscription.cancel();
                // Downstream must get onSubscribe before any error, so it receives an empty
                // subscription and then the callback's failure through onError.
                observer.onSubscribe(EmptySubscription.INSTANCE);
                onError(th);
                return;
            }
            observer.onSubscribe(this);
        }
    }

    @Override
    public void request(long j) {
        try {
            ((LongValueConsumer) this.callbacks.onRequest).accept(j);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
        // The request is forwarded upstream even if the onRequest callback failed.
        this.upstream.request(j);
    }
}
