/*
 * Receives the result of an inner Maybe and hands it to a parent DualSourceObserver, whose own
 * atomic integer serves as a work-in-progress counter around drain. Parent state 1 means a value
 * is waiting for demand, and state 2 means this source is done. Whichever caller raises the
 * counter from zero runs drain; the others only record state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ConcatSingleObserver extends AtomicReference implements MaybeObserver {
    public final DualSourceObserver parent;

    public ConcatSingleObserver(DualSourceObserver dualSourceObserver) {
        this.parent = dualSourceObserver;
    }

    @Override
    public final void onComplete() {
        DualSourceObserver dualSourceObserver = this.parent;
        // Marking done before incrementing lets the drain that follows see completion.
        dualSourceObserver.state = 2;
        if (dualSourceObserver.getAndIncrement() == 0) {
            dualSourceObserver.drain();
        }
    }

    @Override
    public final void onError(Throwable error) {
        DualSourceObserver dualSourceObserver = this.parent;
        // addThrowable returns false once the error container has terminated, and such late errors
        // go to the global handler.
        if (dualSourceObserver.errors.addThrowable(error)) {
            SubscriptionHelper.cancel(dualSourceObserver.subscription);
            if (dualSourceObserver.getAndIncrement() == 0) {
                dualSourceObserver.drain();
                return;
            }
            return;
        }
        RxJavaPlugins.onError(error);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public final void onSuccess(Object value) {
        DualSourceObserver dualSourceObserver = this.parent;
        // Moving the counter from 0 to 1 means no drain is running, so emitting on this thread
        // stays serialized.
        if (dualSourceObserver.compareAndSet(0, 1)) {
            // Emit directly when there is outstanding demand, otherwise keep the value for the drain loop
            long emittedCount = dualSourceObserver.emitted;
            if (dualSourceObserver.requested.get() != emittedCount) {
                dualSourceObserver.emitted = emittedCount + 1L;
                dualSourceObserver.actual.onNext(value);
                dualSourceObserver.state = 2;
            } else {
                dualSourceObserver.value = value;
                dualSourceObserver.state = 1;
                // If another signal raised the counter in the meantime, the decrement leaves it
                // above zero and this thread must drain.
                if (dualSourceObserver.decrementAndGet() == 0) {
                    return;
                }
            }
        } else {
            dualSourceObserver.value = value;
            dualSourceObserver.state = 1;
            if (dualSourceObserver.getAndIncrement() != 0) {
                return;
            }
        }
        dualSourceObserver.drain();
    }
}
