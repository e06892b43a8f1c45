/*
 * Delivers one fixed value to an observer, either on the first valid request or through poll. The
 * atomic integer holds the state: 0 means the value is still pending, 1 means it has been taken or
 * cleared, and 2 means cancelled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;

public final class ScalarSubscription extends AtomicInteger implements QueueSubscription {
    public final Observer subscriber;
    public final Object value;

    @Override
    public void cancel() {
        lazySet(2);
    }

    @Override
    public void clear() {
        lazySet(1);
    }

    public ScalarSubscription(Observer subscriber, Object value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public void request(long n) {
        // compareAndSet from 0 to 1 lets only the first valid request emit. Later requests, and
        // any request after poll, clear or cancel, do nothing.
        if (SubscriptionHelper.validate(n) && compareAndSet(0, 1)) {
            Observer subscriber = this.subscriber;
            subscriber.onNext(this.value);
            // A cancel made during onNext sets the state to 2, which suppresses onComplete.
            if (get() != 2) {
                subscriber.onComplete();
            }
        }
    }

    @Override
    public boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public boolean offer(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public int requestFusion(int mode) {
        // Keeps only the lowest bit of the requested mode, so mode 3 gives 1 and mode 2 gives 0.
        return mode & 1;
    }

    @Override
    public Object poll() {
        // Hands out the value once. Every later poll returns null.
        if (get() == 0) {
            lazySet(1);
            return this.value;
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        // Becomes empty as soon as the state leaves 0, whether through emission, poll, clear or
        // cancel.
        return get() != 0;
    }

    public boolean isCancelled() {
        return get() == 2;
    }
}
