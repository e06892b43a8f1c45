/*
 * Base subscriber that keeps its upstream Subscription in one atomic reference and asks for
 * unbounded demand once subscribed. It can be cancelled through the Disposable interface, and the
 * same reference ends at the CANCELLED marker after disposal; subclasses handle the signals.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EndConsumerHelper;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

public abstract class AtomicDisposableObserver implements FlowableSubscriber, Disposable {
    public final AtomicReference reference = new AtomicReference<>();

    @Override
    public final void dispose() {
        // Swaps in the CANCELLED marker and cancels whatever subscription was held, so isDisposed
        // reads true afterwards.
        SubscriptionHelper.cancel(this.reference);
    }

    @Override
    public final boolean isDisposed() {
        return this.reference.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // setOnce accepts only the first subscription; a later one is cancelled and, unless
        // already disposed, reported as a double subscription naming this class. Long.MAX_VALUE
        // means no further request calls are needed.
        if (EndConsumerHelper.setOnce(this.reference, subscription, getClass())) {
            ((Subscription) this.reference.get()).request(Long.MAX_VALUE);
        }
    }

    @Override
    public abstract void onComplete();

    @Override
    public abstract void onError(Throwable throwable);

    @Override
    public abstract void onNext(Object value);
}
