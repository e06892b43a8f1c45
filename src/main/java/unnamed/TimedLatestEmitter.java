/*
 * Sampling emitter that, on each periodic run, emits the latest value stored since the previous
 * run.
 */
package unnamed;

import io.reactivex.observers.SerializedObserver;
import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;

public final class TimedLatestEmitter
extends SampleEmitterBase {
    public TimedLatestEmitter(SerializedObserver serialForwardingSubscriber, long period, TimeUnit timeUnit, Scheduler scheduler) {
        super(serialForwardingSubscriber, period, timeUnit, scheduler);
    }

    @Override
    public final void complete() {
        this.downstream.onComplete();
    }

    @Override
    public void run() {
        // getAndSet(null) takes and clears the value, so each value goes out once and an idle
        // period emits nothing.
        Object value = this.getAndSet(null);
        if (value != null) {
            this.downstream.onNext(value);
        }
    }
}
