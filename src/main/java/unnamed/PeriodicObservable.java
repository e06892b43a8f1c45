/*
 * An Observable that, for each subscriber, wraps it in an IntervalTicker and runs that ticker
 * periodically on the given Scheduler, with the given initial delay, period and unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.Observable;

public final class PeriodicObservable extends Observable {

    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public PeriodicObservable(final long initialDelay,
                              final long period,
                              final TimeUnit unit,
                              final Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer observer) {
        IntervalTicker periodicObserver = new IntervalTicker(observer);

        // onSubscribe comes before scheduling, so the subscriber already holds the ticker as its
        // Disposable before the first tick can run.
        observer.onSubscribe(periodicObserver);

        Scheduler sch = scheduler;
        // For an ExecutorScheduler, a dedicated worker runs the ticks and becomes the ticker's
        // resource. Otherwise the Disposable returned by schedulePeriodicallyDirect becomes the
        // resource.
        if (sch instanceof ExecutorScheduler) {
            Scheduler.Worker w = sch.createWorker();

            periodicObserver.setResource(w);

            w.schedulePeriodically(periodicObserver, initialDelay, period, unit);
        } else {
            periodicObserver.setResource(sch.schedulePeriodicallyDirect(periodicObserver, initialDelay, period, unit));
        }
    }
}
