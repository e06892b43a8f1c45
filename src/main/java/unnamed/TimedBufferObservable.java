/*
 * Buffers items from a source into collections by time and, optionally, by count, choosing one of
 * three observer strategies at subscription. Each strategy gets the downstream wrapped in a
 * SerializedObserver, so signals from timers and from the source reach it one at a time, together
 * with the supplier for new buffer collections.
 */
package unnamed;

import io.reactivex.observers.SerializedObserver;
import io.reactivex.ObservableSource;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class TimedBufferObservable extends AbstractObservable {
    public final Callable bufferSupplier;
    public final int maxSize;
    public final Scheduler scheduler;
    public final long timeskip;
    public final long timespan;
    public final TimeUnit unit;
    public final boolean restartTimerOnMaxSize;

    public TimedBufferObservable(ObservableSource fallbackSource, long timespan, long timeskip, TimeUnit unit, Scheduler scheduler, Callable<Collection<Object>> bufferSupplier, int maxSize, boolean restartTimerOnMaxSize) {
        super(fallbackSource);

        this.timespan = timespan;
        this.timeskip = timeskip;
        this.unit = unit;
        this.scheduler = scheduler;
        this.bufferSupplier = bufferSupplier;
        this.maxSize = maxSize;
        this.restartTimerOnMaxSize = restartTimerOnMaxSize;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        long timespan = this.timespan;
        long timeskip = this.timeskip;
        ObservableSource source = this.source;
        // Equal timespan and timeskip with no size cap land here, for example 5 and 5 seconds with
        // maxSize Integer.MAX_VALUE. This path gets the scheduler itself, not a worker.
        if (timespan == timeskip && this.maxSize == Integer.MAX_VALUE) {
            SerializedObserver serialObserver = new SerializedObserver(observer);
            TimeUnit timeUnit = this.unit;
            long currentTimespan = this.timespan;
            source.subscribe(new UnboundedExactBufferObserver(serialObserver, this.bufferSupplier, currentTimespan, timeUnit, this.scheduler));
            return;
        }
        // A worker is created only after the first check, so the unbounded exact path never
        // allocates one.
        Scheduler.Worker worker = this.scheduler.createWorker();
        // Equal timespan and timeskip with a finite cap land here, for example 5, 5 and maxSize
        // 100. restartTimerOnMaxSize is passed along only on this path.
        if (timespan == timeskip) {
            SerializedObserver serialObserver = new SerializedObserver(observer);
            int maxSize = this.maxSize;
            boolean restart = this.restartTimerOnMaxSize;
            long currentTimespan = this.timespan;
            TimeUnit timeUnit = this.unit;
            source.subscribe(new BoundedExactBufferObserver(serialObserver, this.bufferSupplier, currentTimespan, timeUnit, maxSize, restart, worker));
            return;
        }
        // Any differing pair reaches this path, for example timespan 5 and timeskip 2. maxSize and
        // restartTimerOnMaxSize are not passed to this observer.
        SerializedObserver serialObserver = new SerializedObserver(observer);
        long currentTimespan = this.timespan;
        long currentTimeskip = this.timeskip;
        TimeUnit timeUnit = this.unit;
        source.subscribe(new SkipBufferObserver(serialObserver, this.bufferSupplier, currentTimespan, currentTimeskip, timeUnit, worker));
    }
}
