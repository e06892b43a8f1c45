/*
 * For each subscriber, hands a RangeIntervalObserver built from startValue and endValue to the
 * scheduler as a periodic task. The task runs after initialDelay and then every period, in
 * timeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Observable;
import io.reactivex.internal.schedulers.TrampolineScheduler;

public final class PeriodicIntervalObservable extends Observable {
    public final TimeUnit timeUnit;
    public final Scheduler scheduler;
    public final long initialDelay;
    public final long period;
    public final long startValue;
    public final long endValue;

    public PeriodicIntervalObservable(long startValue, long endValue, long initialDelay, long period, TimeUnit timeUnit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.timeUnit = timeUnit;
        this.scheduler = scheduler;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public void subscribeActual(Observer observer) {
        RangeIntervalObserver is = new RangeIntervalObserver(observer, this.startValue, this.endValue);
        // onSubscribe is called before scheduling, so the subscriber holds the disposable before
        // the first tick can run.
        observer.onSubscribe(is);
        Scheduler sch = this.scheduler;
        // A trampoline scheduler gets its own worker, and that worker becomes the resource, so
        // disposing the observer disposes the worker. Other schedulers use
        // schedulePeriodicallyDirect, and the returned disposable is stored instead.
        if (sch instanceof TrampolineScheduler) {
            Scheduler.Worker w = sch.createWorker();
            is.setResource(w);
            w.schedulePeriodically(is, this.initialDelay, this.period, this.timeUnit);
            return;
        }
        is.setResource(sch.schedulePeriodicallyDirect(is, this.initialDelay, this.period, this.timeUnit));
    }
}
