/*
 * Shares one upstream subscription among many single-value observers and caches the outcome.
 * Subscribers live in an immutable array swapped by compare-and-set: subscribeActual adds, remove
 * drops, and onSuccess or onError swap in TERMINATED and notify every subscriber not yet disposed.
 * Later subscribers that find TERMINATED get the cached value or error directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;

public final class MulticastSingle extends SingleBase implements SingleObserverCallback {
    /**
     * EMPTY and TERMINATED are both zero-length and told apart only by identity, so the checks use
     * ==.
     */
    public static final CachedSubscription[] EMPTY = new CachedSubscription[0];
    public static final CachedSubscription[] TERMINATED = new CachedSubscription[0];
    /**
     * Written before observers is swapped to TERMINATED, so a subscriber that reads TERMINATED
     * also sees the stored value or error.
     */
    public Object value;
    public Throwable error;
    public final AtomicReference observers;
    public final ObservableSource source;
    public final AtomicInteger wip;

    public MulticastSingle(ObservableSource source) {
        this.source = source;
        this.wip = new AtomicInteger();
        this.observers = new AtomicReference(EMPTY);
    }

    /**
     * Copy-on-write removal: with three subscribers and the target at index 1, entries 0 and 2 are
     * copied into a new two-slot array. An empty array (EMPTY or TERMINATED) or an absent
     * subscriber leaves the state untouched.
     */
    public final void remove(CachedSubscription subscription) {
        while (true) {
            AtomicReference atomicReference = this.observers;
            CachedSubscription[] current = (CachedSubscription[]) atomicReference.get();
            int length = current.length;
            if (length == 0) {
                return;
            }
            int i = 0;
            while (i < length) {
                if (current[i] == subscription) {
                    break;
                }
                i++;
            }
            if (i == length) {
                i = -1;
            }
            if (i < 0) {
                return;
            }
            CachedSubscription[] updated;
            if (length == 1) {
                updated = EMPTY;
            } else {
                updated = new CachedSubscription[(length - 1)];
                System.arraycopy(current, 0, updated, 0, i);
                System.arraycopy(current, i + 1, updated, i, (length - i) - 1);
            }
            // If another thread replaced the array first, compareAndSet fails, the loop ends and
            // the outer loop rescans the fresh array.
            do {
                if (atomicReference.compareAndSet(current, updated)) {
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        this.error = throwable;
        // getAndSet hands the old array to one terminal call only and sends later subscribers down
        // the cached path.
        for (CachedSubscription subscription : (CachedSubscription[]) this.observers.getAndSet(TERMINATED)) {
            if (!subscription.isDisposed()) {
                subscription.downstream.onError(throwable);
            }
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onSuccess(Object obj) {
        this.value = obj;
        for (CachedSubscription subscription : (CachedSubscription[]) this.observers.getAndSet(TERMINATED)) {
            if (!subscription.isDisposed()) {
                subscription.downstream.onSuccess(obj);
            }
        }
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // The observer gets its subscription before being added, so it can dispose at once; the
        // check after the add undoes that case.
        CachedSubscription subscription = new CachedSubscription(observer, this);
        observer.onSubscribe(subscription);
        while (true) {
            AtomicReference atomicReference = this.observers;
            CachedSubscription[] current = (CachedSubscription[]) atomicReference.get();
            // Already terminated: replay the cached error if one is set, otherwise the cached
            // value.
            if (current == TERMINATED) {
                Throwable throwable = this.error;
                if (throwable != null) {
                    observer.onError(throwable);
                    return;
                }
                observer.onSuccess(this.value);
                return;
            }
            int length = current.length;
            CachedSubscription[] updated = new CachedSubscription[(length + 1)];
            System.arraycopy(current, 0, updated, 0, length);
            updated[length] = subscription;
            do {
                if (atomicReference.compareAndSet(current, updated)) {
                    if (subscription.isDisposed()) {
                        remove(subscription);
                    }
                    // only the first subscriber triggers the upstream subscription
                    if (this.wip.getAndIncrement() == 0) {
                        this.source.subscribe(this);
                    }
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }
}
