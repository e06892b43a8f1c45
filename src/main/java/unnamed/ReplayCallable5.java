/*
 * Defers building a time-bounded replay of the source. Each call creates a new
 * ConnectableObservable that replays the items seen within the given time window, with time
 * measured on the scheduler.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.Observable;

public final class ReplayCallable5 implements Callable {
    public final Observable source;
    public final long time;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public ReplayCallable5(Observable source, long time, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    public final io.reactivex.observables.ConnectableObservable call() {
        TimeUnit timeUnit = this.unit;
        return this.source.replay(this.time, timeUnit, this.scheduler);
    }
}
