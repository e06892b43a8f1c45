/*
 * Flowable that, on each subscribe, gives the subscriber a TimerSubscriber and schedules it to run
 * once on the scheduler after the delay.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

/**
 * Schedules a single timer subscriber on the given scheduler after the delay.
 */
public final class TimerObservable extends Flowable {

    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public TimerObservable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Subscriber s) {
        TimerSubscriber ts = new TimerSubscriber(s);
        // The subscriber gets its TimerSubscriber before anything is scheduled, so it can request
        // or cancel before the timer fires.
        s.onSubscribe(ts);
        // The Disposable returned by the scheduler is stored in the TimerSubscriber.
        ts.setResource(scheduler.scheduleDirect(ts, delay, unit));
    }
}
