/*
 * Adds a timeout to an upstream Flowable. On subscription it builds a timeout subscriber on a
 * fresh scheduler worker and hands it to the observer. It then arms the first timer at index 0 and
 * only then subscribes upstream. A null fallback selects TimedSubscriber; otherwise
 * TimedFallbackSubscriber also receives the fallback source.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class ObservableTimer extends SourceWrapper {
    public final ObservableSource3 fallback;
    public final long delay;
    public final Scheduler scheduler;
    public final TimeUnit unit;

    public ObservableTimer(io.reactivex.Flowable source, long delay, TimeUnit unit, Scheduler scheduler, ObservableSource3 fallback) {
        super(source);
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public final void subscribeActual(Observer actualObserver) {
        if (this.fallback == null) {
            TimedSubscriber timeoutSubscriber = new TimedSubscriber(actualObserver, this.delay, this.unit, this.scheduler.createWorker());
            // The observer gets its disposable before any upstream signal can arrive.
            actualObserver.onSubscribe(timeoutSubscriber);
            TimeoutRunnable disposableSubscriber = new TimeoutRunnable(0L, timeoutSubscriber);
            // The scheduled task's Disposable is stored via task.replace, so the subscriber can
            // dispose the timer it holds.
            timeoutSubscriber.task.replace(timeoutSubscriber.worker.schedule(disposableSubscriber, timeoutSubscriber.timeout, timeoutSubscriber.unit));
            // Upstream is subscribed last, so the timer is already running when the first item can
            // arrive.
            this.upstream.subscribe(timeoutSubscriber);
            return;
        }
        TimedFallbackSubscriber timeoutFallbackSubscriber = new TimedFallbackSubscriber(actualObserver, this.delay, this.unit, this.scheduler.createWorker(), this.fallback);
        actualObserver.onSubscribe(timeoutFallbackSubscriber);
        TimeoutRunnable disposableSubscriber = new TimeoutRunnable(0L, timeoutFallbackSubscriber);
        timeoutFallbackSubscriber.task.replace(timeoutFallbackSubscriber.worker.schedule(disposableSubscriber, timeoutFallbackSubscriber.timeout, timeoutFallbackSubscriber.unit));
        this.upstream.subscribe(timeoutFallbackSubscriber);
    }
}
