/*
 * Turns a Flowable into a single result for a SingleObserverCallback. It requests every item and
 * keeps the first. On completion it delivers that item, or the default value if none arrived, or a
 * NoSuchElementException if there is no default either. A second item cancels upstream and reports
 * an IllegalArgumentException. The done flag lets the first terminal event win and drops later
 * ones, except errors, which go to RxJavaPlugins. Disposing cancels the upstream subscription and
 * marks it with the CANCELLED sentinel.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import java.util.NoSuchElementException;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ToSingleObserver implements FlowableSubscriber, Disposable {
    public final Object defaultValue;
    public final SingleObserverCallback downstream;
    public boolean done;
    public Subscription upstream;
    public Object value;

    public ToSingleObserver(SingleObserverCallback singleObserverCallback, Object defaultValue) {
        this.downstream = singleObserverCallback;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean isDisposed() {
        // upstream is set to the CANCELLED sentinel on dispose and on each terminal path, so this
        // also reports true once the result has been delivered.
        return this.upstream == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void dispose() {
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription when one is already held, cancelling the new one,
        // so only the first is kept.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // The downstream gets this disposable before any request is made; Long.MAX_VALUE then
            // asks for every item, since a second item must be seen to detect the error.
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // value holds the first item; given A then B, the result is an error and B is dropped.
        if (this.value != null) {
            this.done = true;
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
            return;
        }
        this.value = obj;
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        // Upstream has already terminated with this error, so it is only marked, not cancelled.
        this.upstream = SubscriptionHelper.CANCELLED;
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.upstream = SubscriptionHelper.CANCELLED;
        Object obj = this.value;
        // Clearing value drops this observer's reference to the item once it is handed off.
        this.value = null;
        if (obj == null) {
            obj = this.defaultValue;
        }
        SingleObserverCallback singleObserverCallback = this.downstream;
        // Example: an empty source with a default of 0 succeeds with 0; with a null default it
        // fails with NoSuchElementException.
        if (obj != null) {
            singleObserverCallback.onSuccess(obj);
        } else {
            singleObserverCallback.onError(new NoSuchElementException());
        }
    }
}
