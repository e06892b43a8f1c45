/*
 * Maybe that, for each subscriber, schedules a DelayedSubscription to run on the scheduler after
 * the given delay.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;

public final class DelayedCompletable extends Maybe {
    public final long delay;
    public final Scheduler scheduler;
    public final TimeUnit unit;

    public DelayedCompletable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(MaybeObserver observer) {
        DelayedSubscription delayedSubscription = new DelayedSubscription(observer);
        // onSubscribe comes first, so the subscriber holds the disposable before the timer can
        // fire.
        observer.onSubscribe(delayedSubscription);
        // replace stores the scheduled task in the subscription, so disposing the subscription
        // cancels the timer; if the subscriber already disposed, the task is cancelled at once.
        DisposableHelper.replace(delayedSubscription, this.scheduler.scheduleDirect(delayedSubscription, this.delay, this.unit));
    }
}
