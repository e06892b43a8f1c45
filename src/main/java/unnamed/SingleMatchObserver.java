/*
 * Subscribes to a Flowable, tests each item against a predicate and reports one Boolean to a
 * single observer: FALSE on the first item that fails the test, TRUE if the source completes with
 * every item passing. The done flag lets the first terminal outcome win; later signals are
 * dropped, except errors, which go to RxJavaPlugins. Each terminal path sets upstream to
 * CANCELLED, so isDisposed then reports true.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleMatchObserver implements FlowableSubscriber, Disposable {
    public final SingleObserverCallback observer;
    public final Predicate predicate;
    public Subscription upstream;
    public boolean done;

    public SingleMatchObserver(SingleObserverCallback observerCallback, Predicate predicate) {
        this.observer = observerCallback;
        this.predicate = predicate;
    }

    @Override
    public void dispose() {
        // upstream is null until onSubscribe runs, so dispose must come after it.
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.observer.onSuccess(Boolean.TRUE);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (this.done) {
            RxJavaPlugins.onError(e);
        } else {
            this.done = true;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.observer.onError(e);
        }
    }

    @Override
    public void onNext(Object item) {
        if (!this.done) {
            boolean matches;

            try {
                matches = this.predicate.test(item);
            } catch (Throwable th) {
                // Fatal errors are rethrown; any other error cancels upstream and ends the
                // subscriber through onError.
                Exceptions.throwIfFatal(th);
                this.upstream.cancel();
                this.upstream = SubscriptionHelper.CANCELLED;
                // done is still false at this point, so onError passes the error to the observer
                // instead of the plugins.
                this.onError(th);
                return;
            }

            // Matching items are consumed silently and the stream goes on.
            if (!matches) {
                this.done = true;
                this.upstream.cancel();
                this.upstream = SubscriptionHelper.CANCELLED;
                this.observer.onSuccess(Boolean.FALSE);
            }
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription and cancels the new one, so upstream is set only
        // once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.observer.onSubscribe(this);
            // Requests an unbounded amount so that every item reaches the predicate.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
