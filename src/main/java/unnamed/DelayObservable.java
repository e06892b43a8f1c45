/*
 * Observable that, for each subscriber, schedules one SingleTickEmitter on the given Scheduler to
 * run after delay in unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class DelayObservable extends Observable {

    public final long delay;
    public final Scheduler scheduler;
    public final TimeUnit unit;

    public DelayObservable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer observer) {
        SingleTickEmitter emitter = new SingleTickEmitter(observer);
        // The observer receives its emitter before the task is scheduled, so onSubscribe comes
        // before the scheduled run.
        observer.onSubscribe(emitter);
        // The Disposable returned by scheduleDirect is handed to the emitter.
        emitter.setResource(this.scheduler.scheduleDirect(emitter, this.delay, this.unit));
    }
}
