/*
 * Reduces an upstream Flowable to one Boolean for an Observer. It requests every item and tests
 * each with the predicate, reporting FALSE on the first item that fails or TRUE when the upstream
 * completes. The done flag ensures only the first terminal outcome is acted on; later errors are
 * routed to RxJavaPlugins.
 */
package unnamed;


import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class AllMatchSubscriber extends SubscriberBase2 implements FlowableSubscriber {
    public final Predicate predicate;
    /**
     * Set on the first terminal outcome; after that, onNext and onComplete do nothing.
     */
    public boolean done;
    public Subscription upstream;

    public AllMatchSubscriber(Observer subscriber, Predicate predicate) {
        super(subscriber);
        this.predicate = predicate;
    }

    @Override
    public final void cancel() {
        // Relies on onSubscribe having run first, because upstream is only assigned there.
        super.cancel();
        upstream.cancel();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        complete(Boolean.TRUE);
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        boolean matches;
        try {
            matches = this.predicate.test(obj);
        } catch (Throwable th) {
            // Fatal errors are rethrown; any other failure cancels the upstream and ends the
            // stream through onError.
            Exceptions.throwIfFatal(th);
            this.upstream.cancel();
            onError(th);
            return;
        }
        if (!matches) {
            // Setting done before cancelling keeps any item still in flight from reaching the
            // predicate again.
            this.done = true;
            this.upstream.cancel();
            complete(Boolean.FALSE);
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Requests an unbounded stream, because the answer depends on seeing items until one
            // fails or the stream ends.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
