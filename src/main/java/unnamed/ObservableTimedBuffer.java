/*
 * An RxJava operator that, for each subscriber, wraps the downstream observer in a new
 * TimedBufferObserver built from the stored timespan, timeskip, unit, scheduler, buffer size and
 * restart flag. It then subscribes that wrapper to the upstream source. The settings are final and
 * shared by all subscriptions, while each subscription gets a separate wrapper.
 */
package unnamed;

import io.reactivex.ObservableSource;
import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class ObservableTimedBuffer extends AbstractObservable {
    public final int bufferSize;
    public final boolean restartOnMax;
    public final Scheduler scheduler;
    public final TimeUnit unit;
    public final long timeskip;
    public final long timespan;

    public ObservableTimedBuffer(ObservableSource source, long timespan, long timeskip, TimeUnit timeUnit, Scheduler scheduler, int bufferSize, boolean restartOnMax) {
        super(source);
        this.timespan = timespan;
        this.timeskip = timeskip;
        this.unit = timeUnit;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
        this.restartOnMax = restartOnMax;
    }

    @Override
    public void subscribeActual(Observer observer) {
        TimedBufferObserver bufferObserver = new TimedBufferObserver(observer, this.timespan, this.timeskip, this.unit, this.scheduler, this.bufferSize, this.restartOnMax);
        this.source.subscribe(bufferObserver);
    }
}
