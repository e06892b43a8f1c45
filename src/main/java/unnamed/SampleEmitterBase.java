/*
 * Samples an Observable by time. onNext only overwrites the held item, and at subscription a
 * periodic task is scheduled with this object as its Runnable. Disposal, errors and completion all
 * cancel that task. Downstream is serialized, so signals from the timer thread and the upstream
 * thread never overlap.
 */
package unnamed;

import io.reactivex.observers.SerializedObserver;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The latest upstream item is held in this AtomicReference itself. The timer runs this Runnable,
 * and complete() decides how the sequence ends downstream.
 */
public abstract class SampleEmitterBase extends AtomicReference implements Observer, Disposable, Runnable {
    public final SerializedObserver downstream;
    public final long period;
    public final Scheduler scheduler;
    public final AtomicReference timer = new AtomicReference();
    public final TimeUnit unit;
    public Disposable upstream;

    public SampleEmitterBase(SerializedObserver downstream, long period, TimeUnit timeUnit, Scheduler scheduledExecutor) {
        this.downstream = downstream;
        this.period = period;
        this.unit = timeUnit;
        this.scheduler = scheduledExecutor;
    }

    @Override
    public void dispose() {
        // Cancels the timer and then the upstream; isDisposed reports only the upstream's state.
        DisposableHelper.dispose(this.timer);
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        // The timer is stopped before complete(), so no periodic run overlaps it.
        DisposableHelper.dispose(this.timer);
        complete();
    }

    @Override
    public void onError(Throwable th) {
        DisposableHelper.dispose(this.timer);
        // On error the held item is not emitted, so it is dropped.
        this.downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        // lazySet overwrites without waiting, so of the items that arrive between ticks only the
        // last survives.
        lazySet(obj);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription, so the timer is scheduled only once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
            long j = this.period;
            TimeUnit timeUnit = this.unit;
            // The initial delay equals the period. With 100 ms, the first run comes at 100 ms and
            // then every 100 ms.
            DisposableHelper.replace(this.timer, this.scheduler.schedulePeriodicallyDirect(this, j, j, timeUnit));
        }
    }

    public abstract void complete();
}
