/*
 * Single operator that wraps each incoming observer in a ScheduledObserver bound to the scheduler,
 * then subscribes that wrapper to the source.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.ObservableSource;

final public class SubscribeOnOperator extends ReactiveSingle {

    public final ObservableSource source;

    public final Scheduler scheduler;

    public SubscribeOnOperator(ObservableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        ScheduledObserver parent = new ScheduledObserver(observer, scheduler);
        // The source is subscribed on the caller's thread here; the scheduler is only handed to
        // the wrapper.
        source.subscribe(parent);
    }
}
