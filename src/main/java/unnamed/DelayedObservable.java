/*
 * Subscribes to the wrapped upstream source once per downstream observer, giving each a new
 * TimedSubscriber built with the stored time unit and scheduler, so subscribers share no
 * per-subscription state.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class DelayedObservable extends SourceWrapper {
    public final Scheduler scheduler;
    public final TimeUnit timeUnit;

    public DelayedObservable(Flowable flowable, TimeUnit timeUnit, Scheduler scheduler) {
        super(flowable);
        this.scheduler = scheduler;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void subscribeActual(Observer observer2) {
        TimedSubscriber timedSubscriber = new TimedSubscriber(observer2, this.timeUnit, this.scheduler);
        this.upstream.subscribe(timedSubscriber);
    }
}
