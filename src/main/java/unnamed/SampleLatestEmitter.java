/*
 * Sampling emitter that passes the latest stored value to a serialized downstream, both on each
 * timed run and at completion. The workInProgress counter makes onComplete fire only after any
 * emission in progress has finished.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.observers.SerializedObserver;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SampleLatestEmitter extends SampleEmitterBase {
    public final AtomicInteger workInProgress;

    public SampleLatestEmitter(SerializedObserver downstream, long period, TimeUnit unit, Scheduler scheduler) {
        super(downstream, period, unit, scheduler);
        // The count starts at 1 for the live upstream. complete() removes that unit, and each
        // emitting run adds one while it works.
        this.workInProgress = new AtomicInteger(1);
    }

    @Override
    public final void complete() {
        Object o = getAndSet(null);
        SerializedObserver observer = this.downstream;
        if (o != null) {
            observer.onNext(o);
        }
        if (this.workInProgress.decrementAndGet() == 0) {
            observer.onComplete();
        }
    }

    @Override
    public void run() {
        // Only a run that raises the count from 1 to 2 emits. A run after complete() takes 0 to 1
        // and skips.
        if (this.workInProgress.incrementAndGet() == 2) {
            Object o = getAndSet(null);
            SerializedObserver observer = this.downstream;
            if (o != null) {
                observer.onNext(o);
            }
            // If complete() ran during this emission, it left the count at 1, so this decrement
            // reaches 0 and this run sends onComplete.
            if (this.workInProgress.decrementAndGet() == 0) {
                observer.onComplete();
            }
        }
    }
}
