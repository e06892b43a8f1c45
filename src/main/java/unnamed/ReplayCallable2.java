/*
 * Defers creating a replaying ConnectableFlowable, so each call() produces a new replay of the
 * same source with the captured settings.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.Scheduler;

public final class ReplayCallable2 implements Callable {
    public final Flowable source;
    public final int bufferSize;
    public final long time;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public ReplayCallable2(Flowable source, int bufferSize, long time, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.bufferSize = bufferSize;
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public ConnectableFlowable call() {
        // Replay keeps at most bufferSize items, each no older than time in unit on the
        // scheduler's clock, and emits only after connect().
        return this.source.replay(this.bufferSize, this.time, this.unit, this.scheduler);
    }
}
