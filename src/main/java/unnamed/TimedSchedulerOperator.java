/*
 * Stores a delay, a time unit and a Scheduler next to an upstream source. For each subscription it
 * wraps the downstream observer in me5, creates a new Worker from the scheduler and subscribes the
 * upstream with a YZ3 built from them.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;

public final class TimedSchedulerOperator extends G2 {
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public TimedSchedulerOperator(rZ3 source, long j, TimeUnit timeUnit, Scheduler scheduler) {
        super(source);
        this.delay = j;
        this.unit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(i14 observer) {
        me5 actualObserver = new me5(observer);
        // A new Worker is created for each subscription, so subscribers do not share one.
        Scheduler.Worker worker = this.scheduler.createWorker();
        a.subscribe(new YZ3(actualObserver, this.delay, this.unit, worker));
    }
}
