/*
 * Single source that runs a DelayedZeroSingle on the given scheduler after the stored delay. Each
 * subscriber gets its own DelayedZeroSingle, which is handed to onSubscribe before the timer is
 * scheduled.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Scheduler;

public final class DelayedScheduledObservable extends SingleBase {
    public final Scheduler scheduler;
    public final long delay;
    public final TimeUnit unit;

    public DelayedScheduledObservable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        DelayedZeroSingle os = new DelayedZeroSingle(observer);
        observer.onSubscribe(os);
        // The scheduled task's Disposable is stored in the DelayedZeroSingle, so disposing what
        // the observer received cancels the pending run; replace disposes the new task if the
        // holder is already disposed.
        DisposableHelper.replace(
                os,
                scheduler.scheduleDirect(os, delay, unit)
        );
    }
}
