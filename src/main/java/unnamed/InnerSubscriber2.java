/*
 * Inner subscriber that stores its own Subscription in the AtomicReference it extends and forwards
 * every signal to a parent. It passes its delayError setting with each value and passes itself on
 * completion. Disposal cancels the stored subscription.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class InnerSubscriber2
        extends AtomicReference
        implements FlowableSubscriber, Disposable {
    public final AtomicInteger parent;

    public final boolean delayError;
    public InnerSubscriber2(ParentSubscriber parent, boolean delayError) {
        super();
        // The parent must also be an AtomicInteger, or this cast throws ClassCastException.
        this.parent = (AtomicInteger) parent;
        this.delayError = delayError;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Accepts only the first subscription and requests Long.MAX_VALUE from it, an unbounded
        // amount.
        SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
    }

    @Override
    public void onNext(Object value) {
        ((ParentSubscriber)parent).innerValue(delayError, value);
    }

    @Override
    public void onError(Throwable e) {
        ((ParentSubscriber)parent).innerError(e);
    }

    @Override
    public void onComplete() {
        ((ParentSubscriber)parent).innerComplete(this);
    }

    @Override
    public void dispose() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == SubscriptionHelper.CANCELLED;
    }
}
