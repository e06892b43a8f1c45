/*
 * Chooses at subscribe time which of three subscriber classes receives the upstream items, based
 * on whether timespan equals timeskip and whether maxSize is Long.MAX_VALUE. The downstream is
 * first wrapped in a SafeSubscriber, so every branch emits through it.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import java.util.concurrent.TimeUnit;
import io.reactivex.subscribers.SafeSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.rxjava3.core.Flowable;

public final class TimedBufferFlowable extends SourceWrapper {
    public final long timeout;
    public final long period;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final long maxCount;
    public final int bufferSize;
    public final boolean delayError;

    public TimedBufferFlowable(Flowable source, long timespan, long timeskip, TimeUnit unit, Scheduler scheduler, long maxSize, int bufferSize, boolean delayError) {
        super(source);
        this.timeout = timespan;
        this.period = timeskip;
        this.unit = unit;
        this.scheduler = scheduler;
        this.maxCount = maxSize;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public final void subscribeActual(Subscriber s) {
        SafeSubscriber ssi = new SafeSubscriber(s);
        // Equal timespan and timeskip with maxSize at Long.MAX_VALUE select the plain timed
        // subscriber. Example: 1 s and 1 s with maxSize Long.MAX_VALUE.
        if (this.timeout == this.period) {
            if (this.maxCount == Long.MAX_VALUE) {
                Flowable source = this.upstream;
                long timespan = this.timeout;
                Scheduler sched = this.scheduler;
                int size = this.bufferSize;
                TimeUnit timeUnit = this.unit;
                source.subscribe(new TimedBufferSubscriber(ssi, timespan, timeUnit, sched, size));
                return;
            }
            // Any other maxSize, for example 10 with timespan and timeskip both 1 s, selects the
            // count-aware subscriber, which is the only one given delayError.
            Flowable source = this.upstream;
            long timespan = this.timeout;
            Scheduler sched = this.scheduler;
            int size = this.bufferSize;
            long maxSize = this.maxCount;
            boolean draining = this.delayError;
            TimeUnit timeUnit = this.unit;
            source.subscribe(new TimedBufferCountSubscriber(ssi, timespan, timeUnit, sched, size, maxSize, draining));
            return;
        }
        // Differing values, for example timespan 1 s and timeskip 2 s, take this path. Only this
        // branch creates a Worker per subscription; the others pass the Scheduler itself.
        Scheduler.Worker w = this.scheduler.createWorker();
        Flowable source = this.upstream;
        long timespan = this.timeout;
        long timeskip = this.period;
        int size = this.bufferSize;
        TimeUnit timeUnit = this.unit;
        source.subscribe(new TimedBufferSkipSubscriber(ssi, timespan, timeskip, timeUnit, w, size));
    }
}
