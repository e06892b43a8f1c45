/*
 * Subscribes to a wrapped Flowable only through a DelayedSubscriber. That subscriber gets the
 * downstream observer plus the scheduler, unit and delay fixed at construction. Each
 * subscribeActual call makes a fresh subscriber, so subscriptions share only those final settings.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class DelayedSubscribe extends SourceWrapper {
    public final long delay;
    public final ThrowingRunnable scheduler;
    public final DelayUnit unit;

    public DelayedSubscribe(Flowable source, long delay, ThrowingRunnable scheduler, DelayUnit unit) {
        super(source);
        this.delay = delay;
        this.scheduler = scheduler;
        this.unit = unit;
    }

    @Override
    public final void subscribeActual(Observer s) {
        this.upstream.subscribe(new DelayedSubscriber(s, this.scheduler, this.unit, this.delay));
    }
}
