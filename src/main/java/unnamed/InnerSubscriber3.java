/*
 * Inner subscriber for FlatMapSubscriber2 that holds its upstream Subscription as the value of
 * this AtomicReference. It reports completion, its first item or an error to the parent, with the
 * delayErrors setting it was created with.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;


import io.reactivex.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;

public final class InnerSubscriber3 extends AtomicReference<Subscription> implements FlowableSubscriber, Disposable {
    public final AtomicInteger parent;
    public final boolean delayErrors;
    public final int index;

    public InnerSubscriber3(FlatMapSubscriber2 flatMapSubscriber, boolean delayErrors, int index) {
        this.parent = (AtomicInteger) flatMapSubscriber;
        this.delayErrors = delayErrors;
        this.index = index;
    }

    @Override
    public void dispose() {
        // Disposing cancels the held subscription and replaces it with the CANCELLED sentinel,
        // which isDisposed checks.
        SubscriptionHelper.cancel(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        FlatMapSubscriber2 flatMapSubscriber = (FlatMapSubscriber2) this.parent;
        boolean delayErrors = this.delayErrors;
        flatMapSubscriber.innerClose(delayErrors, this);
    }

    /**
     * Errors go straight to the parent without a delayErrors argument.
     */
    @Override
    public void onError(Throwable th) {
        ((FlatMapSubscriber2) this.parent).innerCloseError(th);
    }

    @Override
    public void onNext(Object obj) {
        // The first item ends this inner source. cancel returns true only for the call that
        // actually cancels, so the parent is told once even if dispose races with onNext.
        if (SubscriptionHelper.cancel(this)) {
            ((FlatMapSubscriber2) this.parent).innerClose(this.delayErrors, this);
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // setOnce accepts only the first subscription and requests an unbounded number of items.
        SubscriptionHelper.setOnce(this, subscription, Long.MAX_VALUE);
    }
}
