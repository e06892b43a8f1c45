/*
 * Observable operator that wraps each downstream observer in a TimeoutObserver2 built from the
 * stored time unit and scheduler, then subscribes that wrapper to the source.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class TimeoutObservable extends AbstractObservable {
    public final Scheduler scheduler;
    public final TimeUnit timeUnit;

    public TimeoutObservable(ObservableSource observableSource, TimeUnit timeUnit, Scheduler scheduledExecutor) {
        super(observableSource);
        this.scheduler = scheduledExecutor;
        this.timeUnit = timeUnit;
    }

    @Override
    public void subscribeActual(Observer observer2) {
        this.source.subscribe(new TimeoutObserver2(observer2, this.timeUnit, this.scheduler));
    }
}
