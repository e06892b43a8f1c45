/*
 * Wraps a source so that each subscriber is served through a DelayObserver. The DelayObserver is
 * built with the delay, the unit, a Worker of its own from the scheduler, and the delayErrors
 * flag.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Observable;

public final class ObservableDelay extends AbstractObservable {

    public final long delay;

    public final boolean delayErrors;

    public final Scheduler scheduler;

    public final TimeUnit unit;

    public ObservableDelay(Observable observable3, long delay, TimeUnit timeUnit, Scheduler scheduler, boolean delayErrors) {
        super(observable3);
        this.delay = delay;
        this.unit = timeUnit;
        this.scheduler = scheduler;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // A fresh Worker for each subscriber keeps one subscriber's scheduled work apart from
        // another's.
        Scheduler.Worker worker = this.scheduler.createWorker();
        boolean z = this.delayErrors;
        long j = this.delay;
        TimeUnit timeUnit = this.unit;
        this.source.subscribe(new DelayObserver(observer, j, timeUnit, worker, z));
    }
}
