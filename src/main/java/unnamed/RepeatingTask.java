/*
 * Runs the wrapped task, then schedules itself again on the same worker until the disposable is
 * disposed. While the clock moves as expected, the next tick is start plus count times period; if
 * now falls outside the window around the last observed time, counting restarts from now and
 * startNanos is moved back so later ticks follow the new grid. The disposable is handed each newly
 * scheduled run, so disposing it stops the chain.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.SequentialDisposable;

/** Periodic task that reschedules itself and corrects its start time when the clock jumps. */
public final class RepeatingTask implements Runnable, RunnableWrapper {
    public long count;
    public final Scheduler.Worker worker;
    public final Runnable decoratedRun;
    public final SequentialDisposable disposable;
    public final long periodNanos;
    public long lastNowNanos;
    public long startNanos;

    public RepeatingTask(Scheduler.Worker worker, long startNanos, Runnable decoratedRun, long lastNowNanos, SequentialDisposable disposable, long periodNanos) {
        this.worker = worker;
        this.decoratedRun = decoratedRun;
        this.disposable = disposable;
        this.periodNanos = periodNanos;
        this.lastNowNanos = lastNowNanos;
        this.startNanos = startNanos;
    }

    @Override
    public Runnable getWrappedRunnable() {
        return this.decoratedRun;
    }

    @Override
    public void run() {
        long nextTick;
        this.decoratedRun.run();
        SequentialDisposable sequentialDisposable = this.disposable;
        if (sequentialDisposable.isDisposed()) {
            return;
        }
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        Scheduler.Worker worker = this.worker;
        long now = worker.now(timeUnit);
        long tolerance = Scheduler.clockDriftTolerance();
        long lastNow = this.lastNowNanos;
        long period = this.periodNanos;
        // Normal case: with start 0, period 100, count 3, tolerance 10, lastNow 300 and now 305,
        // both checks pass, the next tick is 4 * 100 = 400 and it is scheduled 95 ahead.
        if (now + tolerance >= lastNow && now < lastNow + period + tolerance) {
            long start = this.startNanos;
            nextTick = (this.count += 1L) * period + start;
        } else {
            // the clock jumped: start counting again from now
            nextTick = now + period;
            // Keeps startNanos in step with the incremented count so later normal runs continue
            // from the new tick; for example now 1000, period 100 and count becoming 5 give a next
            // tick of 1100 and a start of 600.
            this.startNanos = nextTick - period * (this.count += 1L);
        }
        this.lastNowNanos = now;
        sequentialDisposable.replace(worker.schedule(this, nextTick - now, timeUnit));
    }
}
