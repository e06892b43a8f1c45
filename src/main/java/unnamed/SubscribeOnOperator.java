package unnamed;

import io.reactivex.Scheduler;

final public class SubscribeOnOperator extends ReactiveSingle {

    public final ObservableSource2 source;

    public final Scheduler scheduler;

    public SubscribeOnOperator(ObservableSource2 source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /**
     * Wraps the observer so the subscription is handled through the given scheduler.
     */
    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        ScheduledObserver parent = new ScheduledObserver(observer, scheduler);
        source.subscribe(parent);
    }
}
