/*
 * Subject that replays one terminal signal (error, value or completion) to every observer,
 * including observers that arrive after it. Observers sit in a copy-on-write array held in an
 * AtomicReference, and both registration and removal retry with compareAndSet. A terminal event
 * swaps in TERMINATED_OBSERVERS, so later subscribers skip registration and are answered from the
 * stored error or value. Those fields are written before the swap, and the atomic swap makes them
 * visible to any subscriber that then sees the marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.Flow.Publisher;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SingleSubject extends Observable2 implements SingleObserver {
    public static final SingleInnerObserver[] EMPTY_OBSERVERS = new SingleInnerObserver[0];
    /**
     * Told apart from EMPTY_OBSERVERS by identity, not content: both are empty, but this one means
     * a terminal event has already been sent.
     */
    public static final SingleInnerObserver[] TERMINATED_OBSERVERS = new SingleInnerObserver[0];
    public Throwable error;
    public final AtomicReference observers;
    public final AtomicReference source;
    public Object value;

    public SingleSubject(Publisher publisher) {
        this.source = new AtomicReference<>(publisher);
        this.observers = new AtomicReference(EMPTY_OBSERVERS);
    }

    @Override
    public void onComplete() {
        // getAndSet takes the current observers and leaves the marker, so each one is signalled at
        // most once; disposed observers are skipped.
        for (SingleInnerObserver inner : (SingleInnerObserver[]) this.observers.getAndSet(TERMINATED_OBSERVERS)) {
            if (!inner.isDisposed()) {
                inner.downstream.onComplete();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // Stored before the swap so that a subscriber which sees the terminated marker finds this
        // error.
        this.error = e;
        for (SingleInnerObserver inner : (SingleInnerObserver[]) this.observers.getAndSet(TERMINATED_OBSERVERS)) {
            if (!inner.isDisposed()) {
                inner.downstream.onError(e);
            }
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(Object t) {
        // Stored before the swap; a null value makes later subscribers receive onComplete instead
        // of onSuccess.
        this.value = t;
        for (SingleInnerObserver inner : (SingleInnerObserver[]) this.observers.getAndSet(TERMINATED_OBSERVERS)) {
            if (!inner.isDisposed()) {
                inner.downstream.onSuccess(t);
            }
        }
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        SingleInnerObserver inner = new SingleInnerObserver(observer, this);
        // onSubscribe comes before registration so the observer can dispose the inner observer
        // before any signal arrives.
        observer.onSubscribe(inner);
        while (true) {
            boolean added = false;
            AtomicReference atomicReference = this.observers;
            SingleInnerObserver[] current = (SingleInnerObserver[]) atomicReference.get();
            if (current == TERMINATED_OBSERVERS) {
                break;
            }
            int length = current.length;
            // Example: with 2 registered observers, a 3-slot copy gets the newcomer at index 2 and
            // replaces the old array only if no other thread changed it meanwhile.
            SingleInnerObserver[] next = new SingleInnerObserver[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = inner;
            // Retries the CAS while the reference still holds current; once another thread has
            // replaced it, the outer loop rebuilds the copy from the new array.
            while (true) {
                if (atomicReference.compareAndSet(current, next)) {
                    added = true;
                    break;
                } else if (atomicReference.get() != current) {
                    break;
                }
            }
            if (added) {
                // An observer disposed during registration is taken back out and returns before it
                // can start the upstream subscription.
                if (inner.isDisposed()) {
                    remove(inner);
                    return;
                }
                // The upstream source is subscribed only once, by the first observer
                Publisher publisher = (Publisher) this.source.getAndSet(null);
                if (publisher != null) {
                    publisher.subscribe(this);
                    return;
                }
                return;
            }
        }
        // Reached only after termination; a disposed observer gets nothing.
        if (inner.isDisposed()) {
            return;
        }
        // An error takes priority; otherwise a stored non-null value gives onSuccess, and anything
        // else gives onComplete.
        Throwable th = this.error;
        if (th != null) {
            observer.onError(th);
            return;
        }
        Object cached = this.value;
        if (cached != null) {
            observer.onSuccess(cached);
        } else {
            observer.onComplete();
        }
    }

    public final void remove(SingleInnerObserver observer) {
        while (true) {
            AtomicReference atomicReference = this.observers;
            SingleInnerObserver[] current = (SingleInnerObserver[]) atomicReference.get();
            int length = current.length;
            // Both the empty array and the terminated marker have length 0, so removal after
            // termination does nothing.
            if (length == 0) {
                return;
            }
            int i = 0;
            while (true) {
                if (i >= length) {
                    // -1 means the observer is not in the array, for example because it was
                    // already removed.
                    i = -1;
                    break;
                } else if (current[i] == observer) {
                    break;
                } else {
                    i++;
                }
            }
            if (i < 0) {
                return;
            }
            SingleInnerObserver[] next;
            // Example: removing index 1 from [a, b, c] copies a, then c, giving [a, c]; removing a
            // lone observer reuses the shared EMPTY_OBSERVERS.
            if (length == 1) {
                next = EMPTY_OBSERVERS;
            } else {
                next = new SingleInnerObserver[length - 1];
                System.arraycopy(current, 0, next, 0, i);
                System.arraycopy(current, i + 1, next, i, (length - i) - 1);
            }
            // After a lost race the outer loop rescans the new array for the observer.
            do {
                if (atomicReference.compareAndSet(current, next)) {
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }
}
