/*
 * Adds a timed timeout to the upstream source. When a subscriber arrives, it builds one of two
 * timeout observers, a plain one or one holding the fallback source. It hands that observer to the
 * downstream, schedules the first timeout task on a fresh worker from the scheduler, and only then
 * subscribes to the upstream.
 */
package unnamed;

import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableTimeoutTimed extends AbstractObservable {
    public final ObservableSource fallback;
    public final Scheduler scheduler;
    public final long timeout;
    public final TimeUnit unit;

    public ObservableTimeoutTimed(Observable source, long timeout, TimeUnit unit, Scheduler scheduler, ObservableSource fallback) {
        super(source);

        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public final void subscribeActual(final Observer observer) {
        final ObservableSource fallback = this.fallback;
        ObservableSource sourceObservable = source;
        Scheduler pool = this.scheduler;
        // A null fallback selects the plain observer; otherwise the observer keeps the fallback
        // source.
        if (fallback == null) {
            final TimeoutSubscriber2 parent = new TimeoutSubscriber2(observer, this.timeout, this.unit, pool.createWorker());
            // onSubscribe comes before scheduling and upstream subscription, so the downstream can
            // dispose before any timer or event exists.
            observer.onSubscribe(parent);
            final TimeoutRunnable2 scheduled = new TimeoutRunnable2(0L, parent);
            // The first timer starts before the upstream subscription, so a source that never
            // emits still times out. task.replace stores the scheduled task so it can be swapped
            // or cancelled later.
            parent.task.replace(parent.worker.schedule(scheduled, parent.timeout, parent.unit));
            // The upstream is subscribed last, so an early emission finds the timer already in
            // place.
            sourceObservable.subscribe(parent);
        } else {
            final TimeoutSubscriber temp = new TimeoutSubscriber(observer, this.timeout, this.unit, pool.createWorker(), this.fallback);
            observer.onSubscribe(temp);
            final TimeoutRunnable2 scheduled = new TimeoutRunnable2(0L, temp);
            temp.task.replace(temp.worker.schedule(scheduled, temp.timeout, temp.unit));
            sourceObservable.subscribe(temp);
        }
    }
}
